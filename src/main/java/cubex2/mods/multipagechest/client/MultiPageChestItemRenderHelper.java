/*
 * Draws a multi-page chest as an item by passing one shared, unplaced tile entity at the origin to
 * bdw.a. It only draws for MultiPageChest.chestBlock, and it ignores the metadata and partialTicks
 * arguments.
 */
package cubex2.mods.multipagechest.client;

import cubex2.mods.multipagechest.MultiPageChest;
import cubex2.mods.multipagechest.TileEntityMultiPageChest;

import unnamed.amq;
import unnamed.bdw;

public class MultiPageChestItemRenderHelper
{
    public static MultiPageChestItemRenderHelper instance = new MultiPageChestItemRenderHelper();

    private TileEntityMultiPageChest itemRender = new TileEntityMultiPageChest();

    public void renderChest(amq block, int metadata, float partialTicks)
    {
        if(block == MultiPageChest.chestBlock)
        {
            bdw.a.a(itemRender, 0.0D, 0.0D, 0.0D, 0.0F);
        }
    }
}
