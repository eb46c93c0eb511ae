// Stand-in for the game client, which is not available: a character.
package unnamed;

public class cg
{
    private static cg me = new cg();
    // j, k: position; o: state; t: walking speed
    public int j, k, o, t;
    // aR: the focused mob; aU: the focused character; aA: the skill in use
    public db aR;
    public cg aU;
    public cc aA = new cc();

    // the player's own character
    public static cg g()
    {
        return me;
    }
}
