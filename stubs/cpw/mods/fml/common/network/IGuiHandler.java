// Stand-in: the mod loader's gui handler.
package cpw.mods.fml.common.network;
import unnamed.qx;
import unnamed.ym;
public interface IGuiHandler
{
    Object getServerGuiElement(int ID, qx player, ym world, int x, int y, int z);
    Object getClientGuiElement(int ID, qx player, ym world, int x, int y, int z);
}
