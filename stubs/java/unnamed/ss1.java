// Stand-in for an R8-merged media3 event runnable CoreHolder posts (no job reaches it; CoreHolder names it).
package unnamed;

public class ss1 {
    public ss1(CoreHolder holder, android.util.Pair pair, int id) {
    }
}
