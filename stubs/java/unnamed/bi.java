// Stand-in for a countdown guarded by lock a (k = remaining, l = done, m = failure, a() = finish).
package unnamed;

public class bi {
    public final Object a = new Object();
    public long k;
    public boolean l;
    public Throwable m;

    public void a() {
    }
}
