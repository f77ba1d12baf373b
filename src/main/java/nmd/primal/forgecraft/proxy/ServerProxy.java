package nmd.primal.forgecraft.proxy;

public class ServerProxy implements CommonProxy
{
	/**
	 * A dedicated server needs no render setup, so this stays free of client classes.
	 */
	@Override
	public void init() 
	{
		//NO CLIENTSIDE STUFF HERE, IS FOR SERVER
		//but we dont want to register renders or aniamtions if we arent a client
	}
}
