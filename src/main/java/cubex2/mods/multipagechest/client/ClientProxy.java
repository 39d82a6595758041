/*
 * Client-side versions of the two common proxy hooks. One registers the inventory block renderer
 * and preloads the texture sheet; the other binds the special renderer that draws multi-page chest
 * tile entities in the world.
 */
package cubex2.mods.multipagechest.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import cubex2.mods.multipagechest.CommonProxy;
import cubex2.mods.multipagechest.TileEntityMultiPageChest;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderInformation()
    {
        RenderingRegistry.registerBlockHandler(new MultiPageChestRenderer());
        MinecraftForgeClient.preloadTexture("/cubex2/mods/multipagechest/client/textures/textures.png");
    }

    @Override
    public void registerTileEntitySpecialRenderer()
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMultiPageChest.class, new TileEntityMultiPageChestRenderer());
    }
}
