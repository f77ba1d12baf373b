// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String registryName;

	/**
	 * This stub drops the tab; Minecraft stores it on the item.
	 */
	public void setCreativeTab(CreativeTabs tab)
	{
	}

	public void setRegistryName(String name)
	{
		this.registryName = name;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}
}
