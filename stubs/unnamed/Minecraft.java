// Stand-in: the game's client.
package unnamed;
public class Minecraft
{
    public static RenderEngine o = new RenderEngine();
}
