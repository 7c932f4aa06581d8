/*
 * Drives both motors forward until the touch sensor is pressed or the ultrasonic reading falls
 * below 0.2, then reverses for one second and spins until the gyro reading has changed by 90
 * before driving on; pressing Escape ends the loop.
 */
import lejos.hardware.Button;
import lejos.hardware.lcd.LCD;
import lejos.hardware.motor.Motor;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.*;

public class DriveAvoid {
	
	public static void main(String[] args) throws InterruptedException {
		EV3TouchSensor touch = new EV3TouchSensor(SensorPort.S1);
		EV3GyroSensor gyro = new EV3GyroSensor(SensorPort.S2);
		EV3UltrasonicSensor sonar = new EV3UltrasonicSensor(SensorPort.S4);
		float[] sample = new float[1];
		Motor.B.setSpeed(400);
		Motor.C.setSpeed(400);
		while(!Button.ESCAPE.isDown()){
			touch.fetchSample(sample, 0);
			// The flag is taken here because the sonar read that follows reuses the same
			// one-element array.
			boolean bumped = sample[0] == 1;
			sonar.fetchSample(sample, 0);
			if(bumped || sample[0] < 0.2f){
				// Back off, then turn a quarter turn
				LCD.drawString(bumped ? "Bump" : "Obstacle", 0, 0);
				Motor.B.backward();
				Motor.C.backward();
				Thread.sleep(1000);
				gyro.fetchSample(sample, 0);
				float start = sample[0];
				Motor.B.forward();
				while(Math.abs(sample[0] - start) < 90){
					gyro.fetchSample(sample, 0);
				}
			}
			LCD.drawString("Driving", 0, 0);
			Motor.B.forward();
			Motor.C.forward();
		}
	}
}
