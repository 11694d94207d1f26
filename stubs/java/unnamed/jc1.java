// Stand-in for kotlinx.coroutines' Job: cancel (g) (no job reaches it; CoreHolder names it).
package unnamed;

public class jc1 {
    public void g(java.util.concurrent.CancellationException cause) {
    }
}
