package unnamed;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public final class waptai1s extends Thread implements ak, CommandListener
{
    public Form f;
    public Command save, cancel;
    public ChoiceGroup cg1;
    public static int sp, mx, my;
    public static long speed;
    public static String[] text;
    public static boolean TuDanh, TanSat, AutoNhat, autoTre1, autoTre2, buffhp, buffdame;
    public static boolean hackGiay;
    public static boolean numC(String input)
    {
        if (input.length() == 0)
        {
            return false;
        }
        for (int i = 0; i < input.length(); i++)
        {
            if (input.charAt(i) < '0' || input.charAt(i) > '9')
            {
                return false;
            }
        }
        return true;
    }
    public final void check(String text)
    {
        if (text.equals("fz"))
        {
            fz();
        }
        else if (text.equals("out"))
        {
            out();
        }
        else if (text.equals("fix"))
        {
            fix();
        }
        else if (text.startsWith("fix "))
        {
            int i = text.indexOf(' ', 4);
            if (i > 0 && numC(text.substring(4, i)) && numC(text.substring(i + 1)))
            {
                fix(Integer.parseInt(text.substring(4, i)), Integer.parseInt(text.substring(i + 1)));
            }
        }
        else if (text.startsWith("sp "))
        {
            if (numC(text.substring(3)))
            {
                sp = Integer.parseInt(text.substring(3));
            }
        }
        else
        {
            a(text);
        }
    }
    public waptai1s()
    {
        super();
        text = new String[] {"Tự đánh", "Tàn sát", "Auto nhặt", "Auto tre 1", "Auto tre 2", "Buff HP", "Buff dame", "Hack giày"};
        f = new Form("waptai1s");
        cg1 = new ChoiceGroup(null, ChoiceGroup.MULTIPLE, text, null);
        f.append(cg1);
        save = new Command("Lưu", Command.OK, 1);
        cancel = new Command("Hủy", Command.BACK, 1);
        f.addCommand(save);
        f.addCommand(cancel);
        f.setCommandListener(this);
        speed = 1000;
        sp = 8;
    }
    public void run()
    {
        while (true)
        {
            if (hackGiay)
            {
                cg.g().t = sp;
            }
            if (buffhp)
            {
                cd.a().b(1);
            }
            if (buffdame)
            {
                cd.a().b(2);
            }
            autoTre();
            Sleep(speed);
        }
    }
    public static void Sleep(long millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch (InterruptedException e)
        {
        }
    }
    public final void a(int index, Object obj)
    {
        c();
    }
    public static void b(v targets)
    {
        cd.a().a(targets, new v(), 1);
    }
    public final void update()
    {
        cg1.setSelectedFlags(new boolean[] {TuDanh, TanSat, AutoNhat, autoTre1, autoTre2, buffhp, buffdame, hackGiay});
    }
    public static void a(String name)
    {
        if (name.equals("nm"))
        {
            nm();
        }
        else if (name.equals("nm1"))
        {
            nm1();
        }
        else if (name.equals("tc"))
        {
            tc();
        }
        else if (name.equals("hp"))
        {
            hp();
        }
    }
    public static void tc()
    {
        buffdame = !buffdame;
        cb.a().c(buffdame ? "Buff dame: bật" : "Buff dame: tắt");
    }
    public static void hp()
    {
        buffhp = !buffhp;
        cb.a().c(buffhp ? "Buff HP: bật" : "Buff HP: tắt");
    }
    public static void nm()
    {
        TuDanh = !TuDanh;
        cb.a().c(TuDanh ? "Tự đánh: bật" : "Tự đánh: tắt");
        if (TuDanh)
        {
            new waptai1sdn().start();
        }
    }
    public static void nm1()
    {
        AutoNhat = !AutoNhat;
        cb.a().c(AutoNhat ? "Auto nhặt: bật" : "Auto nhặt: tắt");
        if (AutoNhat)
        {
            new waptai1sdp().start();
        }
    }
    public static void fix(int x, int y)
    {
        mx = x;
        my = y;
    }
    public void commandAction(Command command, Displayable displayable)
    {
        if (command == save)
        {
            boolean[] on = new boolean[text.length];
            cg1.getSelectedFlags(on);
            if (on[0] != TuDanh)
            {
                nm();
            }
            if (on[1] && !TanSat)
            {
                TanSat = true;
                new waptai1sdm().start();
                new waptai1sdq().start();
            }
            TanSat = on[1];
            if (on[2] != AutoNhat)
            {
                nm1();
            }
            autoTre1 = on[3];
            autoTre2 = on[4];
            if (on[5] != buffhp)
            {
                hp();
            }
            if (on[6] != buffdame)
            {
                tc();
            }
            hackGiay = on[7];
        }
        Display.getDisplay(b.a).setCurrent(b.a.c);
    }
    public final void c()
    {
        update();
        Display.getDisplay(b.a).setCurrent(f);
    }
    public void out()
    {
        TuDanh = TanSat = AutoNhat = autoTre1 = autoTre2 = buffhp = buffdame = hackGiay = false;
    }
    public void fz()
    {
        mx = cg.g().j;
        my = cg.g().k;
    }
    public static double khoangcach(int x1, int y1, int x2, int y2)
    {
        int dx = x2 - x1, dy = y2 - y1;
        return Math.sqrt(dx * dx + dy * dy);
    }
    public final void fix()
    {
        move(mx, my);
    }
    public void autoTre()
    {
        boolean idle = waptai1sdm.isIdle();
        if ((autoTre1 || autoTre2 && idle) && (cg.g().j != mx || cg.g().k != my))
        {
            fix();
        }
        if (autoTre2 && idle)
        {
            v targets = new v();
            for (int i = 0; i < cm.J.size() && targets.size() < cg.g().aA.i; i++)
            {
                db mob = (db)cm.J.elementAt(i);
                if (mob.b >= 1 && Math.abs(mob.d - cg.g().j) <= cg.g().aA.g && Math.abs(mob.e_2 - cg.g().k) <= cg.g().aA.h)
                {
                    targets.addElement(mob);
                }
            }
            if (targets.size() > 0)
            {
                b(targets);
            }
        }
    }
    public static void move(int x, int y)
    {
        cg.g().j = x;
        cg.g().k = y;
        cd.a().a(x, y);
    }
}
