// Stand-in for the game client, which is not available: the game screen's map.
package unnamed;

public class cm
{
    // J: the mobs; G: the items on the map
    public static v J = new v(), G = new v();
}
