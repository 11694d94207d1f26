// Stand-in for an R8-merged media3 event runnable CoreHolder posts (no job reaches it; CoreHolder names it).
package unnamed;

public class rs1 {
    public rs1(CoreHolder holder, android.util.Pair pair, tr1 data, int id) {
    }
}
