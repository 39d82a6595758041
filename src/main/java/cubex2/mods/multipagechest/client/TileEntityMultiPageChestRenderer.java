/*
 * Special renderer for tile entities; the game passes render offsets x, y, z and the fraction of a
 * tick elapsed.
 */
package cubex2.mods.multipagechest.client;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class TileEntityMultiPageChestRenderer extends TileEntitySpecialRenderer
{
    @Override
    public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
    {
    }
}
