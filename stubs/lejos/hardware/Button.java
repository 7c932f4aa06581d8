// EV3 brick stand-in: the Escape button.
package lejos.hardware;

public class Button {
	public static final Button ESCAPE = new Button();
	public volatile boolean down;
	public boolean isDown(){
		return down;
	}
}
