// Stand-in for the game client, which is not available: the game's vector.
package unnamed;

public class v extends java.util.Vector
{
}
