// EV3 brick stand-in: the screen prints each new row text.
package lejos.hardware.lcd;

public class LCD {
	private static final String[] rows = new String[8];
	/**
	 * Ignores x; leJOS draws at column x.
	 */
	public static void drawString(String text, int x, int y){
		if(!text.equals(rows[y]))
			System.out.println("LCD " + y + ": " + (rows[y] = text));
	}
	public static void refresh(){
	}
}
