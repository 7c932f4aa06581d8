/**
 * Shares one command number, initially 1, between threads through a volatile field.
 */
public class DataExchange {
	
	private volatile int CMD = 1;
	
	public int getCMD(){
		return CMD;
	}
	
	public void setCMD(int CMD){
		this.CMD = CMD;
	}
}
