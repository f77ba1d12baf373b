/*
 * Base for the mod's items: each one joins the mod's creative tab and can report its registry
 * name.
 */
package nmd.primal.forgecraft.items;

import net.minecraft.item.Item;

import nmd.primal.forgecraft.ModInfo;

public class BaseItem extends Item
{
	public BaseItem() 
	{
		this.setCreativeTab(ModInfo.TAB_FORGECRAFT);
	}

	/**
	 * A registry name must be set before this is called, or toString runs on null.
	 */
	public String getName() 
	{
		return this.getRegistryName().toString();
	}
	
	public static boolean isHidden()
	{
		return false;
	}
}
