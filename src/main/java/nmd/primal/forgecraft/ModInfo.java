/*
 * Declares the mod and its creative tab, and when Forge fires the initialization event registers
 * crafting recipes, then fuels, then runs the side-specific proxy's setup, in that order.
 */
package nmd.primal.forgecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import nmd.primal.forgecraft.init.ModCrafting;
import nmd.primal.forgecraft.init.ModRegistries;
import nmd.primal.forgecraft.proxy.CommonProxy;

@Mod(modid = ModInfo.MOD_ID)
public class ModInfo
{
	public static final String MOD_ID = "forgecraft";
	
	public static final CreativeTabs TAB_FORGECRAFT = new CreativeTabs(MOD_ID);
	
	/**
	 * Forge assigns the client or server proxy to this static field before init runs, so init can
	 * call it directly.
	 */
	@SidedProxy(clientSide = "nmd.primal.forgecraft.proxy.ClientProxy", serverSide = "nmd.primal.forgecraft.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModCrafting.register();
		ModRegistries.registerFuels();
		proxy.init();
	}
}
