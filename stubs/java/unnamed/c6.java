// Stand-in for Compose UI's owner view (x = measureAndLayout, getSemanticsOwner().a() = the root semantics node).
package unnamed;

public class c6 {
    public void x(boolean sendPointerUpdate) {
    }

    public Semantics getSemanticsOwner() {
        return new Semantics();
    }

    /** The semantics owner; a() gives its root node. */
    public static final class Semantics {
        public Object a() {
            return null;
        }
    }
}
