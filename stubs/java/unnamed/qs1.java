// Stand-in for an R8-merged media3 event runnable CoreHolder posts (no job reaches it; CoreHolder names it).
package unnamed;

public class qs1 {
    public qs1(CoreHolder holder, android.util.Pair pair, bl1 info, tr1 data, int id) {
    }
}
