package unnamed;

public class waptai1sdn extends Thread
{
    public void run()
    {
        while(waptai1s.TuDanh)
        {
            if(cg.g().aR!=null)
            {
                danhQuai();
            }
            if(cg.g().aU!=null)
            {
                danhNguoi();
            }
            try
            {
                Thread.sleep(100);
            }
            catch (Exception e)
            {
            }
        }
    }
    public void danhQuai()
    {
        v v1 = new v();
        int i = cg.g().aA.g;
        int j = cg.g().aA.h;
        v1.addElement(cg.g().aR);
        db target = (db)v1.elementAt(0);
        if(target==null)
        {
            return;
        }
        for (int k = 0; k < cm.J.size() && v1.size() < cg.g().aA.i; k++)
        {
            db mob = (db)cm.J.elementAt(k);
            if(mob.g_2!=1 && mob.g_2!=0 && !mob.equals(target) && target.d - i  <=  mob.d && mob.d<= target.d + i && target.e_2 - j  <=  mob.e_2 && mob.e_2<= target.e_2 + j)
            {
                v1.addElement(mob);
            }
        }
        cd.a().a(v1, new v(), 1);
    }
    public void danhNguoi()
    {
        v v1 = new v();
        v1.addElement(cg.g().aU);
        cd.a().a(new v(), v1, 2);
    }
}
