package unnamed;

public class waptai1sdm extends Thread
{
    public void run()
    {
        while(waptai1s.TanSat)
        {
            for( int i = 0; i<cm.J.size();i++){
                db mob=(db)cm.J.elementAt(i);
                if(mob.d!=0 && mob.e_2!=0 && mob.b>=1 && isIdle() && noItemNearby()){
                    waptai1s.move(mob.d, mob.e_2);
                    cg.g().o=4;
                    waptai1s.Sleep(200);
                }
            }
            waptai1s.Sleep(500);
        }
    }
    public static boolean isIdle()
    {
        if(cg.g().aR!=null)
        {
            return false;
        }
        return true;
    }
    public static boolean noItemNearby()
    {
        synchronized(cm.G)
        {
            for(int i = 0; i<cm.G.size();i++)
            {
                an item = (an)cm.G.elementAt(i);
                if(waptai1s.khoangcach(cg.g().j, cg.g().k, item.c, item.d)<=40 && waptai1s.AutoNhat && 
                (item.h.g==2478 || item.h.g==2479 || item.h.g==2480 || item.h.g==493))
                {
                    return false;
                }
            }
        }
        return true;
    }
}
