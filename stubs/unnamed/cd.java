// Stand-in for the game client, which is not available: its requests to the game's server, which is not
// rebuilt. Each request prints one line saying what and whom, and does the plain effect that the game shows.
package unnamed;

public class cd
{
    private static cd me = new cd();

    public static cd a()
    {
        return me;
    }

    // attack: each mob named loses one hp; the player's focus drops from a mob whose hp is gone
    public synchronized void a(v mobs, v chars, int type)
    {
        String s = "attack " + type + ":";
        for (int i = 0; i < mobs.size(); i++)
        {
            db mob = (db)mobs.elementAt(i);
            mob.b--;
            s += " mob at " + mob.d + "," + mob.e_2 + " hp " + mob.b + ";";
            if (mob.b <= 0 && mob == cg.g().aR)
            {
                cg.g().aR = null;
            }
        }
        print(s + " " + chars.size() + " characters");
    }

    // pick up: the item leaves the map
    public synchronized void q(int id)
    {
        print("pick up item " + id);
        for (int i = 0; i < cm.G.size(); i++)
        {
            if (((an)cm.G.elementAt(i)).g == id)
            {
                cm.G.removeElementAt(i);
            }
        }
    }

    // move to (x, y): a live mob standing there is focused
    public synchronized void a(int x, int y)
    {
        print("move to " + x + "," + y);
        for (int i = 0; i < cm.J.size(); i++)
        {
            db mob = (db)cm.J.elementAt(i);
            if (mob.d == x && mob.e_2 == y && mob.b >= 1)
            {
                cg.g().aR = mob;
            }
        }
    }

    // buff: 1 HP, 2 damage
    public synchronized void b(int type)
    {
        print(type == 1 ? "buff HP" : "buff dame");
    }

    private static void print(String line)
    {
        System.out.println(line);
        b.a.c.repaint();
    }
}
