/*
 * Block rendering handler for the chest. It draws only in inventories, by rotating and centring
 * the model and then passing it to the item render helper. In the world it draws nothing, which
 * leaves chests there to the tile entity renderer that ClientProxy binds.
 */
package cubex2.mods.multipagechest.client;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import cubex2.mods.multipagechest.MultiPageChest;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.bbb;
import unnamed.ym;

public class MultiPageChestRenderer implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(amq block, int metadata, int modelID, bbb renderer)
    {
        if (modelID == this.getRenderId())
        {
            // This turns the model a quarter turn about the vertical axis and shifts it by half a
            // block on each axis to centre it.
            GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            MultiPageChestItemRenderHelper.instance.renderChest(block, metadata, 0.0F);
            GL11.glEnable(0x803A);

        }
    }
    @Override
    public boolean renderWorldBlock(ym world, int x, int y, int z, amq block, int modelId, bbb renderer)
    {
        // Returning false means nothing is drawn here for placed blocks.
        return false;
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return MultiPageChest.renderId;
    }

}
