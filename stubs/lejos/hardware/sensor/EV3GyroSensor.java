// EV3 brick stand-in: gyro sensor
package lejos.hardware.sensor;

public class EV3GyroSensor extends PortSensor {
	public EV3GyroSensor(lejos.hardware.port.SensorPort port){
		super(port);
	}
}
