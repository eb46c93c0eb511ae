// Stand-in for the game client, which is not available: a mob.
package unnamed;

public class db
{
    // d, e_2: position; b: hp; g_2: state, 0 and 1 dead or dying
    public int d, e_2, b, g_2;

    public db(int d, int e_2, int b, int g_2)
    {
        this.d = d;
        this.e_2 = e_2;
        this.b = b;
        this.g_2 = g_2;
    }
}
