/*
 * One init hook, implemented per side so each proxy runs only its own setup.
 */
package nmd.primal.forgecraft.proxy;

public interface CommonProxy
{
	public void init();
}
