// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags: flags (a), bounds (b-e), boundsMatch (a()) (no job reaches it; CoreHolder names it).
package unnamed;

public class g53 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        return false;
    }
}
