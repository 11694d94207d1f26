// Stand-in for an R8-merged media3 event runnable CoreHolder posts (no job reaches it; CoreHolder names it).
package unnamed;

public class ls1 {
    public ls1(CoreHolder holder, android.util.Pair pair, bl1 info, tr1 data, java.io.IOException error, boolean canceled, int id) {
    }
}
