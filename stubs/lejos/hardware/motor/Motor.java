// EV3 brick stand-in: motors print each new state.
package lejos.hardware.motor;

public class Motor {
	public static final Motor B = new Motor(), C = new Motor();
	private String state = "stop";
	private int speed;
	/**
	 * Unlike leJOS, a new speed applies only at the next forward or backward call.
	 */
	public void setSpeed(int speed){
		this.speed = speed;
	}
	public void forward(){
		show("forward " + speed);
	}
	public void backward(){
		show("backward " + speed);
	}
	public void stop(){
		show("stop");
	}
	private void show(String state){
		if(!state.equals(this.state))
			System.out.println("Motor " + (this == B ? "B " : "C ") + (this.state = state));
	}
}
