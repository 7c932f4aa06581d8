public class HarisRobot {
	
	private static DataExchange DE;
	private static LineFollower LFObj;
	private static ObstacleDetector ODObj;

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tThe constructor ObstacleDetector(DataExchange) is undefined\n\tThe method start() is undefined for the type ObstacleDetector\n\tThe method isPressed() is undefined for the type Key\n");
	}

}
