// EV3 brick stand-in: the sensors' base.
package lejos.hardware.sensor;

import lejos.hardware.port.SensorPort;

public class PortSensor {
	private final SensorPort port;
	public PortSensor(SensorPort port){
		this.port = port;
	}
	/**
	 * Always 1 here, while leJOS sample sizes vary by mode, RGB giving 3.
	 */
	public int sampleSize(){
		return 1;
	}
	public void fetchSample(float[] sample, int offset){
		sample[offset] = port.reading;
	}
}
