// Stand-in: the mod loader's network registry.
package cpw.mods.fml.common.network;
import java.util.HashMap;
public class NetworkRegistry extends HashMap<Object, IGuiHandler>
{
    private static NetworkRegistry instance = new NetworkRegistry();
    public static NetworkRegistry instance() { return instance; }
    public void registerGuiHandler(Object mod, IGuiHandler handler) { put(mod, handler); }
}
