/*
 * Tile entity type for the firebox, adding no state or behavior.
 */
package nmd.primal.forgecraft.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileFirebox extends TileEntity
{
}
