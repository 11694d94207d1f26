// Stand-in for a library task switched through d(flag).
package unnamed;

public class gc0 {
    public void d(boolean flag) {
    }
}
