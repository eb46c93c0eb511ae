package unnamed;

public class waptai1sdp extends Thread
{
    public void run()
    {
        while(waptai1s.AutoNhat)
        {
            synchronized(cm.G)
            {
                for(int i = 0; i<cm.G.size();i++)
                {
                    an item = (an)cm.G.elementAt(i);
                    if(item!=null && waptai1s.khoangcach(cg.g().j, cg.g().k, item.c, item.d)<=60 && 
                    (item.h.g==2478 || item.h.g==2479 || item.h.g==2480 || item.h.g==493))
                    {
                        cd.a().q(item.g);
                    }
                }
            }
            waptai1s.Sleep(100);
        }
    }
}
