// Stand-in for the game client, which is not available: an item lying on the map.
package unnamed;

public class an
{
    // c, d: position; g: its id on the map; h: its template
    public int c, d, g;
    public ai h = new ai();

    public an(int g, int c, int d, int template)
    {
        this.g = g;
        this.c = c;
        this.d = d;
        h.g = template;
    }
}
