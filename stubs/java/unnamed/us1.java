// Stand-in for media3's MediaSourceList.MediaSourceHolder: uid (b), active period ids (c), first window index (d) (no job reaches it; CoreHolder names it).
package unnamed;

public class us1 {
    public Object b;
    public java.util.List c = new java.util.ArrayList();
    public int d;
}
