/*
 * Starts both worker threads on one shared exchange object, busy-waits for Escape, then exits the
 * process to end their endless loops.
 */
import lejos.hardware.Button;

public class HarisRobot {
	
	private static DataExchange DE;
	private static LineFollower LFObj;
	private static ObstacleDetector ODObj;

	public static void main(String[] args) {
		DE = new DataExchange();
		LFObj = new LineFollower(DE);
		ODObj = new ObstacleDetector(DE);
		LFObj.start();
		ODObj.start();
		while(!Button.ESCAPE.isDown()){
		}
		System.exit(0);
	}

}
