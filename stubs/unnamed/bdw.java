// Stand-in: the game's tile entity renderer dispatch.
package unnamed;
public class bdw
{
    public static bdw a = new bdw();
    public void a(TileEntity tile, double x, double y, double z, float partialTicks) {}
}
