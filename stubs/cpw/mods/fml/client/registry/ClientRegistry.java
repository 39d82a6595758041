// Stand-in: the mod loader's client registry.
package cpw.mods.fml.client.registry;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
public class ClientRegistry
{
    /**
     * This binds nothing, unlike FML.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {}
}
