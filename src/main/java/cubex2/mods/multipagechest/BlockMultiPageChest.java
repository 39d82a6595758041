/*
 * Chest block with a TileEntityMultiPageChest tile, drawn under the render id from
 * MultiPageChest.load.
 */
package cubex2.mods.multipagechest;

import unnamed.TileEntity;
import unnamed.amq;
import unnamed.qx;
import unnamed.ym;

public class BlockMultiPageChest extends amq
{
    @Override
    public TileEntity createNewTileEntity(ym world)
    {
        return new TileEntityMultiPageChest();
    }

    @Override
    public int getRenderType()
    {
        return MultiPageChest.renderId;
    }

    @Override
    public boolean onBlockActivated(ym world, int x, int y, int z, qx player)
    {
        // The id 0 becomes the page index in CommonProxy, so activation opens the first page.
        player.openGui(MultiPageChest.instance, 0, world, x, y, z);
        return true;
    }
}
