// Stand-in: the game's button.
package unnamed;
public class atb
{
    public int f;
    public atb(int id, int x, int y, int width, int height, String text) { f = id; }
}
