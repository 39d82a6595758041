// Stand-in: the game's container.
package unnamed;
public class Container {}
