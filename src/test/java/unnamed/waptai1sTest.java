/*
 * Runs waptai1s inside a headless MicroEmulator that is started once with the MIDlet b, and checks
 * it only through shared static state: the player from cg.g(), the mob and item lists in cm, and
 * waptai1s's static flags. Before each test, reset stops the mod, waits for its worker threads to
 * end and clears the map and the player's focus and position. Each test then places mobs or items,
 * ticks form options or sends chat lines, and polls with until. Racing lists let another thread
 * change a list while a chosen worker is reading it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class waptai1sTest
{
    static waptai1s mod;
    /**
     * This is the same object that the stubs and the mod reach through cg.g(), so changes made
     * here are seen by both.
     */
    static cg player = cg.g();

    @BeforeClass
    public static void start() throws Exception
    {
        // This is set before the emulator starts, so AWT never needs a screen.
        System.setProperty("java.awt.headless", "true");
        // The test reads b.a and the cm lists directly, which only works if the MIDlet's classes
        // are loaded by the same system class loader as the test's.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.b"});
        // startApp runs on the emulator's thread, and it sets b.a.mod before it shows the canvas,
        // so mod is not null once this wait ends.
        until(() -> b.a != null && current() == b.a.c);
        mod = b.a.mod;
    }

    @Before
    public void reset() throws Exception
    {
        // The workers must have ended before the lists are replaced, or a leftover worker could
        // act on the next test's map.
        mod.out();
        until(() -> workers() == 0);
        cm.J = new v();
        cm.G = new v();
        player.aR = null;
        player.j = player.k = 20;
    }

    static void until(BooleanSupplier done) throws InterruptedException
    {
        // The test fails after 10 s; until then the condition is checked every 20 ms.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean())
        {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    static Displayable current()
    {
        return Display.getDisplay(b.a).getCurrent();
    }

    static int workers()
    {
        int n = 0;
        // Threads of the four worker classes are counted across the whole JVM, so a worker left
        // over from an earlier test also counts.
        for (Thread t : Thread.getAllStackTraces().keySet())
        {
            if (t.isAlive() && (t instanceof waptai1sdm || t instanceof waptai1sdn || t instanceof waptai1sdp || t instanceof waptai1sdq))
            {
                n++;
            }
        }
        return n;
    }

    // opens the form, ticks options and saves, as the player does
    static void save(int... ticks)
    {
        mod.a(0, null);
        for (int i : ticks)
        {
            // Passing true only adds ticks; this helper never clears one.
            mod.cg1.setSelectedIndex(i, true);
        }
        mod.commandAction(mod.save, mod.f);
    }

    static void map(Object... things)
    {
        for (Object o : things)
        {
            (o instanceof db ? cm.J : cm.G).addElement(o);
        }
    }

    // a list on which the game, from its own thread, changes something once, right after the worker given
    // has counted the list; the worker waits up to 200 ms for that change, which waits while the list is locked
    static class Racing extends v
    {
        final Class<?> worker;
        final Runnable game;
        volatile boolean done;

        Racing(Class<?> worker, Runnable game, Object thing)
        {
            this.worker = worker;
            this.game = game;
            addElement(thing);
        }

        public int size()
        {
            int n = super.size();
            // Only the first size() call from a thread of the given worker class starts the game
            // thread. Calls from the test or from the canvas's paint pass through untouched.
            if (!done && worker.isInstance(Thread.currentThread()))
            {
                done = true;
                Thread t = new Thread(game);
                t.start();
                try
                {
                    // Vector's methods are synchronized, so a worker that holds the list's lock
                    // blocks the game's change. The 200 ms limit keeps the worker from waiting
                    // forever.
                    t.join(200);
                }
                catch (InterruptedException e)
                {
                }
            }
            // The count taken before the change is returned, so the worker goes on with a stale
            // size.
            return n;
        }
    }

    @Test
    public void startShowsGameScreenAndRunsLoop()
    {
        assertSame(b.a.c, current());
        assertTrue(mod.isAlive());
    }

    @Test
    public void formSavesTicksAndCancelLeavesThem() throws Exception
    {
        b.a.commandAction(b.a.menu, b.a.c);
        until(() -> current() == mod.f);
        save(1, 2);
        assertTrue(waptai1s.TanSat && waptai1s.AutoNhat && !waptai1s.TuDanh);
        assertEquals(3, workers());
        until(() -> current() == b.a.c);
        mod.a(0, null);
        until(() -> current() == mod.f);
        assertTrue(mod.cg1.isSelected(1) && mod.cg1.isSelected(2) && !mod.cg1.isSelected(0));
        mod.cg1.setSelectedIndex(1, false);
        mod.commandAction(mod.cancel, mod.f);
        assertTrue(waptai1s.TanSat);
        until(() -> current() == b.a.c);
    }

    @Test
    public void autoAttackHitsFocusAndMobsInReach() throws Exception
    {
        // The skill set in startApp reaches 30 across and 20 down and hits at most 2 targets.
        // Near, 20 and 10 from the focus, loses 3 hp along with the focus. Far is 40 across, out
        // of reach. Dead has state 0. BeyondMost is in reach, but the two-target limit is already
        // used, so all three keep 9 hp, giving 27.
        db focus = new db(100, 100, 3, 2), dead = new db(110, 100, 9, 0), far = new db(140, 100, 9, 2);
        db near = new db(120, 110, 9, 2), beyondMost = new db(100, 90, 9, 2);
        map(focus, dead, far, near, beyondMost);
        player.aR = focus;
        mod.check("nm");
        until(() -> player.aR == null);
        assertEquals(0, focus.b);
        assertEquals(6, near.b);
        assertEquals(27, dead.b + far.b + beyondMost.b);
        // the game drops the focus while the mobs around it are read: the focus taken is still hit
        cm.J = new Racing(waptai1sdn.class, () -> player.aR = null, far);
        player.aR = near;
        until(() -> near.b == 5);
    }

    @Test
    public void slaughterGoesToEachLiveMobUntilItDies() throws Exception
    {
        db first = new db(60, 30, 2, 2), second = new db(140, 120, 2, 2);
        map(first, second);
        save(1);
        until(() -> first.b == 0 && second.b == 0 && player.aR == null);
        // The player is expected to end at the second mob's spot.
        assertEquals(140, player.j);
        assertEquals(120, player.k);
        // the game takes an item away while the items are read, and drops the focus while the mobs are read
        db third = new db(60, 30, 1, 2);
        an gone = new an(5, 20, 20, 100);
        cm.G = new Racing(waptai1sdm.class, () -> cm.G.removeElement(gone), gone);
        cm.J = new Racing(waptai1sdq.class, () -> player.aR = null, third);
        until(() -> third.b == 0);
    }

    @Test
    public void autoPickUpTakesListedItemsInReach() throws Exception
    {
        an near = new an(1, 30, 40, 2478), edge = new an(2, 60, 60, 493), far = new an(3, 90, 20, 2480);
        an other = new an(4, 25, 25, 100);
        map(near, edge, far, other);
        save(2);
        // Only far, 90 across from the player at 20,20, and other, whose template is not picked
        // up, are expected to stay.
        until(() -> cm.G.size() == 2);
        // The pause shows that nothing more is picked up later.
        Thread.sleep(300);
        assertEquals(2, cm.G.size());
        assertTrue(cm.G.contains(far) && cm.G.contains(other));
        // the game takes an item away right after the items are counted
        an taken = new an(5, 30, 40, 2479);
        Racing g = new Racing(waptai1sdp.class, () -> cm.G.removeElement(taken), taken);
        cm.G = g;
        until(() -> g.done);
        // A new item is picked up after the race, which shows the worker kept running.
        map(new an(6, 30, 40, 2479));
        until(() -> cm.G.isEmpty());
    }

    @Test
    public void chatCommands()
    {
        // "fix 40" and "fix a 5" must leave mx and my at 40 and 60, and "sp x" must leave sp at
        // 12.
        mod.check("fix 40 60");
        mod.check("fix 40");
        mod.check("fix a 5");
        assertEquals(40, waptai1s.mx);
        assertEquals(60, waptai1s.my);
        mod.check("sp 12");
        mod.check("sp x");
        assertEquals(12, waptai1s.sp);
        // A bare "fix" moves the player to the stored spot, and "fz" stores the player's current
        // x.
        mod.check("fix");
        assertEquals(40, player.j);
        assertEquals(60, player.k);
        player.j = 5;
        mod.check("fz");
        assertEquals(5, waptai1s.mx);
        mod.check("nm1");
        assertTrue(waptai1s.AutoNhat);
        assertFalse(waptai1s.numC(""));
        assertFalse(waptai1s.numC("1a"));
        assertTrue(waptai1s.numC("007"));
    }

    @Test
    public void holdingSpotReturnsAndHitsInReach() throws Exception
    {
        db near = new db(40, 70, 9, 2), far = new db(100, 60, 9, 2);
        map(near, far);
        mod.check("fix 40 60");
        save(3);
        until(() -> player.j == 40 && player.k == 60);
        mod.check("out");
        player.j = 0;
        player.aR = far;
        save(4);
        // While a focus is held, the player is expected to stay at x 0 and not hit near.
        Thread.sleep(1500);
        assertEquals(0, player.j);
        assertEquals(9, near.b);
        player.aR = null;
        until(() -> player.j == 40 && near.b < 9);
        // Far is 60 across from the spot at 40,60, beyond the reach of 30, so it keeps its 9 hp.
        assertEquals(9, far.b);
    }

    @Test
    public void loopSendsBuffsAndSetsWalkingSpeed() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        // cd prints each request. Auto-flush makes the printed lines visible to the polling, and
        // the finally block restores the real output for the other tests.
        System.setOut(new PrintStream(seen, true));
        try
        {
            mod.check("sp 12");
            save(5, 7);
            until(() -> player.t == 12 && seen.toString().contains("buff HP"));
        }
        finally
        {
            System.setOut(out);
        }
        assertFalse(seen.toString().contains("buff dame"));
    }

    @Test
    public void outTurnsAllOff() throws Exception
    {
        save(0, 1, 2, 3, 4, 5, 6, 7);
        mod.check("out");
        mod.update();
        // getSelectedFlags returns the number of ticked options, so 0 means "out" followed by
        // update cleared every tick.
        assertEquals(0, mod.cg1.getSelectedFlags(new boolean[waptai1s.text.length]));
        until(() -> workers() == 0);
    }
}
