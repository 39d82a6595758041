// Stand-in: the game's font.
package unnamed;
import java.util.ArrayList;
public class FontRenderer extends ArrayList<String>
{
    public void b(String text, int x, int y, int color) { add(text); }
}
