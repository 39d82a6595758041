// Stand-in: the game's player inventory.
package unnamed;
public class qw
{
    public qx d;
}
