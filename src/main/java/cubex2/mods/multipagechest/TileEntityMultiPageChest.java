/*
 * Chest tile entity, fetched by coordinates in CommonProxy for both the page and the screen.
 */
package cubex2.mods.multipagechest;

import unnamed.TileEntity;

public class TileEntityMultiPageChest extends TileEntity
{
}
