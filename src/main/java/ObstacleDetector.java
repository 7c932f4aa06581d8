/*
 * Runs as a thread that keeps polling the ultrasonic sensor and publishes command 0 when the
 * reading is under 0.2, or 1 otherwise, which the line follower reads.
 */
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3UltrasonicSensor;

public class ObstacleDetector extends Thread{
	
	private DataExchange DEObj;
	private EV3UltrasonicSensor us;
	private final float securityDistance = 0.2f;
	
	//Constructor
	public ObstacleDetector(DataExchange DE){
		DEObj = DE;
		us = new EV3UltrasonicSensor(SensorPort.S4);
	}
	
	// Main Loop
	public void run(){
		
		while(true){
			float[] sample = new float[us.sampleSize()];
			us.fetchSample(sample, 0);
			DEObj.setCMD(sample[0] < securityDistance ? 0 : 1);
		}
	}
}
