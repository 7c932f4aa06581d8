// EV3 brick stand-in: typing "S3 0.3" sets port S3, "ESCAPE" puts Escape down.
package lejos.hardware.port;

public class SensorPort {
	public static final SensorPort S1 = new SensorPort(), S2 = new SensorPort(), S3 = new SensorPort(), S4 = new SensorPort();
	/**
	 * leJOS ports carry no reading; this one is set from typed input.
	 */
	public volatile float reading;
	static{
		Thread typing = new Thread(() -> {
			java.util.Scanner in = new java.util.Scanner(System.in);
			while(in.hasNext()){
				String word = in.next();
				if(word.equals("ESCAPE"))
					lejos.hardware.Button.ESCAPE.down = true;
				else
					new SensorPort[]{S1, S2, S3, S4}[word.charAt(1) - '1'].reading = Float.parseFloat(in.next());
			}
		});
		typing.setDaemon(true);
		typing.start();
	}
}
