// Stand-in for Compose UI's AndroidComposeView as its measure-and-layout runnable sees it (l = the owner view, n = semantics check, Q = pending flag).
package unnamed;

public class i6 {
    public c6 l;
    public boolean Q;

    public void n() {
    }
}
