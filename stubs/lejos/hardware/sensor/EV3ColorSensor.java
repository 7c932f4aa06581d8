// EV3 brick stand-in: color sensor
package lejos.hardware.sensor;

public class EV3ColorSensor extends PortSensor {
	public EV3ColorSensor(lejos.hardware.port.SensorPort port){
		super(port);
	}
	public PortSensor getRedMode(){
		return this;
	}
	/**
	 * Does nothing here; leJOS switches the floodlight.
	 */
	public void setFloodlight(boolean on){
	}
}
