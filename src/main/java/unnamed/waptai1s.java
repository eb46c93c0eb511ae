package unnamed;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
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
    public static boolean numC(String input)
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public final void check(String text)
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public waptai1s()
    {
        super();
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 hackGiay\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 a.a \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u65e0\u6cd5\u89e3\u6790 hackGiay\n\t \u65e0\u6cd5\u89e3\u6790 hackGiay\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u6784\u9020\u51fd\u6570 Thread\uff08dk\uff09\u672a\u5b9a\u4e49\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u6784\u9020\u51fd\u6570 Thread\uff08dl\uff09\u672a\u5b9a\u4e49\n\t \u65e0\u6cd5\u89e3\u6790 ec\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b ce \u5b9a\u4e49\u65b9\u6cd5 g\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 ec\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b ce \u5b9a\u4e49\u65b9\u6cd5 g\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t dn \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 ec\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b ce \u5b9a\u4e49\u65b9\u6cd5 g\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 ec\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b ce \u5b9a\u4e49\u65b9\u6cd5 g\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 dp\n\t \u65e0\u6cd5\u89e3\u6790 dp\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t dp \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c}\u201d\u63d2\u5165\u5230\u5b8c\u6574 Statement \u4e2d\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 b.a \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u7c7b\u578b Display \u4e2d\u7684\u65b9\u6cd5 getDisplay\uff08MIDlet\uff09\u5bf9\u4e8e\u53c2\u6570\uff08byte\uff09\u4e0d\u9002\u7528\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 b.a \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u5b57\u6bb5 waptai1s.hackGiay \u91cd\u590d\n\t \u5b57\u6bb5 waptai1s.hackGiay \u91cd\u590d\n");
    }
    public void run()
    {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 hackGiay\n");
    }
    public static void Sleep(long millis)
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public final void a(int index, Object obj)
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public static void b(v targets)
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public final void update()
    {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 a.a \u8fdb\u884c\u9759\u6001\u5f15\u7528\n");
    }
    public static void a(String name)
    {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 hackGiay\n\t \u65e0\u6cd5\u89e3\u6790 hackGiay\n");
    }
    public static void tc()
    {
        throw new Error("Unresolved compilation problems: \r\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u6784\u9020\u51fd\u6570 Thread\uff08dk\uff09\u672a\u5b9a\u4e49\n");
    }
    public static void hp()
    {
        throw new Error("Unresolved compilation problems: \r\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u6784\u9020\u51fd\u6570 Thread\uff08dl\uff09\u672a\u5b9a\u4e49\n");
    }
    public static void nm()
    {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 ec\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b ce \u5b9a\u4e49\u65b9\u6cd5 g\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 ec\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b ce \u5b9a\u4e49\u65b9\u6cd5 g\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t dn \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
    public static void nm1()
    {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 ec\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b ce \u5b9a\u4e49\u65b9\u6cd5 g\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 ec\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b ce \u5b9a\u4e49\u65b9\u6cd5 g\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 dp\n\t \u65e0\u6cd5\u89e3\u6790 dp\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u5bf9\u7c7b\u578b cb \u4e2d\u7684\u975e\u9759\u6001\u65b9\u6cd5 a\uff08\uff09\u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b void \u7684 c\uff08String\uff09\n\t dp \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
    public static void fix(int x, int y)
    {
        throw new Error("Unresolved compilation problem: \r\n\t \u8bed\u6cd5\u9519\u8bef\uff0c\u5c06\u201c}\u201d\u63d2\u5165\u5230\u5b8c\u6574 Statement \u4e2d\n");
    }
    public void commandAction(Command command, Displayable displayable)
    {
        throw new Error("Unresolved compilation problems: \r\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 b.a \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u7c7b\u578b Display \u4e2d\u7684\u65b9\u6cd5 getDisplay\uff08MIDlet\uff09\u5bf9\u4e8e\u53c2\u6570\uff08byte\uff09\u4e0d\u9002\u7528\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 b.a \u8fdb\u884c\u9759\u6001\u5f15\u7528\n");
    }
    public final void c()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public void out()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public void fz()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public static double khoangcach(int x1, int y1, int x2, int y2)
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public final void fix()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public void autoTre()
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public static void move(int x, int y)
    {
        throw new Error("Unresolved compilation problem: \r\n");
    }
}
