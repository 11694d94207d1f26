// Stand-in for RecyclerView's ViewInfoStore.InfoRecord: flags (a), pre (b), post (c), pool (d), obtain (a()) (no job reaches it; CoreHolder names it).
package unnamed;

public class gp3 {
    public static final Pool d = new Pool();
    public int a;
    public zk1 b;
    public zk1 c;

    public static gp3 a() {
        return new gp3();
    }

    /** The record pool: release (k). */
    public static final class Pool {
        public void k(Object record) {
        }
    }
}
