// Stand-in: the game's world.
package unnamed;
import java.util.HashMap;
public class ym extends HashMap<String, TileEntity>
{
    public void setBlock(int x, int y, int z, amq block)
    {
        TileEntity tile = block.createNewTileEntity(this);
        tile.l = x; tile.m = y; tile.n = z;
        put(x + " " + y + " " + z, tile);
    }
    public TileEntity getBlockTileEntity(int x, int y, int z) { return get(x + " " + y + " " + z); }
}
