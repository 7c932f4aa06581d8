// EV3 brick stand-in: touch sensor
package lejos.hardware.sensor;

public class EV3TouchSensor extends PortSensor {
	public EV3TouchSensor(lejos.hardware.port.SensorPort port){
		super(port);
	}
}
