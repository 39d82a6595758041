/*
 * One chest page; CommonProxy creates it per opening with the GUI id as page.
 */
package cubex2.mods.multipagechest;

public class InventoryMPCPage
{
    public InventoryMPCPage(TileEntityMultiPageChest chest, int page)
    {
    }
}
