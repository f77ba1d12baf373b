// Stand-in.
package net.minecraft.client.renderer.tileentity;

public class TileEntitySpecialRenderer<T>
{
}
