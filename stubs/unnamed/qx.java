// Stand-in: the game's player.
package unnamed;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
public class qx
{
    public qw inventory = new qw();
    public ym worldObj = new ym();
    public Container openContainer;
    public avf screen;
    { inventory.d = this; }
    /**
     * Opens container and screen at once; the loader splits sides.
     */
    public void openGui(Object mod, int id, ym world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.instance().get(mod);
        openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        screen = (avf) handler.getClientGuiElement(id, this, world, x, y, z);
        screen.A_();
    }
}
