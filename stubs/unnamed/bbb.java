// Stand-in: the game's block renderer.
package unnamed;
public class bbb {}
