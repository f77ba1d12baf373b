/*
 * Client-side setup: init registers item and block renders, then binds the firebox tile entity to
 * its special renderer.
 */
package nmd.primal.forgecraft.proxy;

import net.minecraftforge.fml.client.registry.ClientRegistry;

import nmd.primal.forgecraft.init.ModBlocks;
import nmd.primal.forgecraft.init.ModItems;
import nmd.primal.forgecraft.renders.TileFireboxRender;
import nmd.primal.forgecraft.tiles.TileFirebox;

public class ClientProxy implements CommonProxy
{
	@Override
	public void init() 
	{
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		registerTileRendering();
	}
	
	public void registerTileRendering()
	{
		// One renderer instance is shared to draw every TileFirebox.
		ClientRegistry.bindTileEntitySpecialRenderer(TileFirebox.class, new TileFireboxRender());
	}
}
