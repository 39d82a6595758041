// Stand-in: the game's block.
package unnamed;
public class amq
{
    public TileEntity createNewTileEntity(ym world) { return null; }
    public int getRenderType() { return 0; }
    public boolean onBlockActivated(ym world, int x, int y, int z, qx player) { return false; }
}
