// Stand-in: the game's tile entity.
package unnamed;
public class TileEntity
{
    public int l, m, n;
}
