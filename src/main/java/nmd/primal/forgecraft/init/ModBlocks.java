/*
 * Holds one shared block instance, created once when the class loads.
 */
package nmd.primal.forgecraft.init;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static final Block firebox = new Block();
	
	public static void registerRenders()
	{
	}
}
