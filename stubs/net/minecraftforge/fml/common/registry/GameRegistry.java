// Stand-in: logs each recipe.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * This stub only prints the pattern without the output; Forge registers the recipe.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		System.out.println("Recipe " + Arrays.toString(params).replaceAll("net\\.minecraft\\.\\w+\\.|@\\w+", ""));
	}
}
