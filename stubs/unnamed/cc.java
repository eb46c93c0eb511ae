// Stand-in for the game client, which is not available: a skill.
package unnamed;

public class cc
{
    // g, h: its reach across and down; i: the most targets
    public int g, h, i;
}
