// Stand-in: the mod loader's rendering registry.
package cpw.mods.fml.client.registry;
public class RenderingRegistry
{
    private static int nextRenderId = 36;
    public static int getNextAvailableRenderId() { return nextRenderId++; }
    /**
     * This keeps no handler, unlike FML.
     */
    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {}
}
