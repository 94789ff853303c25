package prironix.lozmod.lozmod3.proxy;

/**
 * The server side's proxy. The server renders nothing; ClientProxy overrides these on the client.
 */
public class CommonProxy
{

	public void initMod()
	{
	}

	public void registerRenderers()
	{
	}

}
