/*
 * Mod entry point: load stores this as instance, reserves a render id, registers proxy as GUI
 * handler keyed by this object and runs the proxy's render hooks, so proxy must be set before
 * load.
 */
package cubex2.mods.multipagechest;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;

import unnamed.amq;

public class MultiPageChest
{
    public static CommonProxy proxy;
    public static MultiPageChest instance;
    public static amq chestBlock = new BlockMultiPageChest();
    public static int renderId;

    public void load()
    {
        instance = this;
        renderId = RenderingRegistry.getNextAvailableRenderId();
        NetworkRegistry.instance().registerGuiHandler(this, proxy);
        proxy.registerRenderInformation();
        proxy.registerTileEntitySpecialRenderer();
    }
}
