/*
 * Adds the mod's crafting recipes: one shaped recipe that turns bricks around a furnace into a
 * single firebox block.
 */
package nmd.primal.forgecraft.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
	
	public static void register()
	{
		// Bricks fill both side columns, the furnace sits in the centre, and the top-middle and
		// bottom-middle slots stay empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.firebox), new Object[]{
				"X X", 
				"XYX", 
				"X X", 
				'X', Items.BRICK, 
				'Y', Blocks.FURNACE
		});
	}
	
}
