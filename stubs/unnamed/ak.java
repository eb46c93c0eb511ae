// Stand-in for the game client, which is not available: its menu action listener.
package unnamed;

public interface ak
{
    void a(int index, Object obj);
}
