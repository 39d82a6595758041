// Stand-in: the game's tile entity renderer.
package unnamed;
public abstract class TileEntitySpecialRenderer
{
    public abstract void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks);
}
