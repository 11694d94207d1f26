// Stand-in for Compose UI's LayoutNode internals as CoreHolder's dirty-node walk reads them (no job reaches it; CoreHolder names it).
package unnamed;

public class oe1 {
    public int X;
    public boolean Y;
    public boolean W;
    public final Delegate O = new Delegate();
    public final Chain N = new Chain();

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean I() {
        return false;
    }

    public ly1 y() {
        return new ly1(new oe1[0]);
    }

    /** The layout delegate: its layout state. */
    public static final class Delegate {
        public ke1 d = ke1.Idle;
    }

    /** The node chain: its head. */
    public static final class Chain {
        public du1 f;
    }
}
