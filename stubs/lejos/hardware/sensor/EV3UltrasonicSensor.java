// EV3 brick stand-in: ultrasonic sensor
package lejos.hardware.sensor;

public class EV3UltrasonicSensor extends PortSensor {
	public EV3UltrasonicSensor(lejos.hardware.port.SensorPort port){
		super(port);
	}
}
