/*
 * Offers a static fuel-registration entry point whose body registers nothing.
 */
package nmd.primal.forgecraft.init;

public class ModRegistries
{

	public static void registerFuels()
	{
	}
}
