// Stand-in for the game client, which is not available: its notice line.
package unnamed;

public class cb
{
    private static cb me = new cb();

    public static cb a()
    {
        return me;
    }

    public void c(String notice)
    {
        System.out.println(notice);
    }
}
