// Stand-in: logs each renderer bound.
package net.minecraftforge.fml.client.registry;

public class ClientRegistry
{
	/**
	 * This stub only prints the pairing; Forge actually registers the renderer.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> tile, Object renderer)
	{
		System.out.println(tile.getSimpleName() + " drawn by " + renderer.getClass().getSimpleName());
	}
}
