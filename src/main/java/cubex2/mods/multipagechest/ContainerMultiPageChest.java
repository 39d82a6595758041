/*
 * Server-side chest GUI container, built by CommonProxy from the player inventory and one page.
 */
package cubex2.mods.multipagechest;

import unnamed.Container;
import unnamed.qw;

public class ContainerMultiPageChest extends Container
{
    public ContainerMultiPageChest(qw invPlayer, InventoryMPCPage page)
    {
    }
}
