// Stand-in: the game's texture loader.
package unnamed;
import java.util.ArrayList;
public class RenderEngine extends ArrayList<String>
{
    public int b(String texture)
    {
        if (getClass().getResource(texture) == null) throw new IllegalArgumentException(texture);
        add(texture);
        return size() - 1;
    }
    public void b(int id) {}
}
