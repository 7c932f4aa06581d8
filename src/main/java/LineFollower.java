/*
 * Runs as a thread that steers along a line edge using the color sensor's red reflectance, driving
 * only while the shared command is 1 and stopping both motors otherwise.
 */
import lejos.hardware.lcd.LCD;
import lejos.hardware.motor.Motor;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;
import lejos.hardware.sensor.EV3UltrasonicSensor;

public class LineFollower extends Thread{
	
	private DataExchange DEObj;
	private EV3ColorSensor ss;
	private EV3UltrasonicSensor us;
	private final int colorPattern = 45;
	
	//Constructor
	public LineFollower(DataExchange DE){
		DEObj = DE;
		ss = new EV3ColorSensor(SensorPort.S3);
		us = new EV3UltrasonicSensor(SensorPort.S2);
		ss.setFloodlight(true);
		
	}
	
	// Main Loop
	public void run(){
		
		while(true){
			// Drive only while the command is 1, otherwise stop the motors
			if(DEObj.getCMD() != 1){
				Motor.B.stop();
				Motor.C.stop();
			}
			else{
				float[] sample = new float[ss.sampleSize()];
				ss.getRedMode().fetchSample(sample, 0);
				
				// A scaled reading below 45 (for example 0.30 becomes 30) runs B at 400 and C at
				// 200; at or above 45 the speeds swap, so the robot zigzags along the edge.
				if(sample[0]*100<colorPattern){
					Motor.B.setSpeed(400);
					Motor.C.setSpeed(200);
					Motor.B.forward();
					Motor.C.forward();
				}
				else{
					Motor.B.setSpeed(200);
					Motor.C.setSpeed(400);
					Motor.B.forward();
					Motor.C.forward();

				}
				LCD.drawString("Color Value: " + sample[0], 0, 0);
				LCD.refresh();
				
			}
			
		}
		
	}

}
