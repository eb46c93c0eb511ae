// Stand-in for the game client, which is not available: its MIDlet. It lays a small map, starts the mod and
// shows a game screen that draws the player's position and what the map holds, with the game's two commands
// that reach the mod: its menu entry and the chat line.
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class b extends MIDlet implements CommandListener
{
    public static b a;
    public waptai1s mod;
    public Command menu = new Command("waptai1s", Command.SCREEN, 1), chat = new Command("Chat", Command.SCREEN, 2);
    public Command ok = new Command("OK", Command.OK, 1);
    public TextBox chatBox = new TextBox("Chat", "", 100, TextField.ANY);
    public Canvas c = new Canvas()
    {
        protected void paint(Graphics g)
        {
            g.setColor(0xffffff);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setColor(0);
            g.drawString("x " + cg.g().j + ", y " + cg.g().k, 0, 0, Graphics.TOP | Graphics.LEFT);
            g.drawString(cm.J.size() + " mobs, " + cm.G.size() + " items", 0, 20, Graphics.TOP | Graphics.LEFT);
        }
    };

    protected void startApp()
    {
        a = this;
        cg.g().j = 20;
        cg.g().k = 20;
        cg.g().aA.g = 30;
        cg.g().aA.h = 20;
        cg.g().aA.i = 2;
        cm.J.addElement(new db(60, 30, 5, 2));
        cm.J.addElement(new db(80, 40, 5, 2));
        cm.J.addElement(new db(140, 120, 5, 2));
        cm.G.addElement(new an(1, 30, 40, 2478));
        cm.G.addElement(new an(2, 90, 50, 493));
        cm.G.addElement(new an(3, 150, 110, 2480));
        cm.G.addElement(new an(4, 25, 25, 100));
        mod = new waptai1s();
        mod.start();
        c.addCommand(menu);
        c.addCommand(chat);
        c.setCommandListener(this);
        chatBox.addCommand(ok);
        chatBox.setCommandListener(this);
        Display.getDisplay(this).setCurrent(c);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }

    public void commandAction(Command command, Displayable displayable)
    {
        if (command == menu)
        {
            mod.a(0, null);
        }
        else if (command == chat)
        {
            Display.getDisplay(this).setCurrent(chatBox);
        }
        else
        {
            mod.check(chatBox.getString());
            chatBox.setString("");
            Display.getDisplay(this).setCurrent(c);
        }
    }
}
