public class LineFollowerOld {
	
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tThe operator > is undefined for the argument type(s) SampleProvider, int\n\tThe method readValue() is undefined for the type EV3ColorSensor\n\tThe method readValue() is undefined for the type EV3ColorSensor\n\tThe method controlMotor(int, int) is undefined for the type Port\n\tThe method controlMotor(int, int) is undefined for the type Port\n");
	}
}
