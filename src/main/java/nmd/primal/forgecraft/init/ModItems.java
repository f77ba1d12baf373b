/*
 * Static hook for item render registration, called without an instance.
 */
package nmd.primal.forgecraft.init;

public class ModItems
{
	public static void registerRenders()
	{
	}
}
