// Stand-in for an R8-merged media3 event runnable CoreHolder posts (no job reaches it; CoreHolder names it).
package unnamed;

public class xy {
    public xy(CoreHolder holder, android.util.Pair pair, int value, int id) {
    }
}
