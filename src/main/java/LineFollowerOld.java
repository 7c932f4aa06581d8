/*
 * Runs the line-following thread alone until Escape is pressed.
 */
import lejos.hardware.Button;

public class LineFollowerOld {
	
	public static void main(String[] args) {
		new LineFollower(new DataExchange()).start();
		while(!Button.ESCAPE.isDown()){
		}
		System.exit(0);
	}
}
