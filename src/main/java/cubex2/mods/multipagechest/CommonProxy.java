/*
 * Serves the chest GUI with its id as the page index: the server gets a container over that page
 * and the player's inventory, the client a GuiMultiPageChest.
 */
package cubex2.mods.multipagechest;

import cpw.mods.fml.common.network.IGuiHandler;

import cubex2.mods.multipagechest.client.GuiMultiPageChest;

import unnamed.qx;
import unnamed.ym;

public class CommonProxy implements IGuiHandler
{
    public void registerRenderInformation()
    {
    }

    public void registerTileEntitySpecialRenderer()
    {
    }

    @Override
    public Object getServerGuiElement(int ID, qx player, ym world, int x, int y, int z)
    {
        // No tile at x, y, z casts to null; a tile of another type throws ClassCastException.
        TileEntityMultiPageChest chest = (TileEntityMultiPageChest) world.getBlockTileEntity(x, y, z);
        return new ContainerMultiPageChest(player.inventory, new InventoryMPCPage(chest, ID));
    }

    @Override
    public Object getClientGuiElement(int ID, qx player, ym world, int x, int y, int z)
    {
        return new GuiMultiPageChest(player.inventory, (TileEntityMultiPageChest) world.getBlockTileEntity(x, y, z), ID);
    }
}
