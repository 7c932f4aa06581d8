public class DriveAvoid {
	
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tTouchSensor cannot be resolved to a type\n\tTouchSensor cannot be resolved to a type\n\tUltraSonicSensor cannot be resolved to a type\n\tUltraSonicSensor cannot be resolved to a type\n\tGyroSensor cannot be resolved to a type\n\tGyroSensor cannot be resolved to a type\n\tLcd cannot be resolved\n\tLcd cannot be resolved\n\tLcd cannot be resolved\n\tLcd cannot be resolved\n\tLcd cannot be resolved\n\tLcd cannot be resolved\n");
	}
}
