// Stand-in: the game's container screen.
package unnamed;
import java.util.ArrayList;
import java.util.List;
public abstract class avf
{
    public int b, c, g, h;
    public Container d;
    public Minecraft f = new Minecraft();
    public List<atb> i = new ArrayList<>();
    public FontRenderer l = new FontRenderer();
    public avf(Container container) { d = container; }
    public void A_() {}
    protected abstract void a(atb button);
    protected abstract void b(int mouseX, int mouseY);
    protected abstract void a(float partialTicks, int mouseX, int mouseY);
    public void b(int x, int y, int u, int v, int width, int height) {}
}
