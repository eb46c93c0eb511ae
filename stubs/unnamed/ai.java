// Stand-in for the game client, which is not available: an item's template.
package unnamed;

public class ai
{
    // g: the template id
    public int g;
}
