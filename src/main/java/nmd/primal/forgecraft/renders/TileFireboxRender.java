/*
 * Special renderer bound to the firebox tile entity type through its generic parameter.
 */
package nmd.primal.forgecraft.renders;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import nmd.primal.forgecraft.tiles.TileFirebox;

public class TileFireboxRender extends TileEntitySpecialRenderer<TileFirebox>
{
}
