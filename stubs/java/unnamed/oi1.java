// Stand-in for foundation's TextLayoutState as a text field's tap sees it (d = the layout result).
package unnamed;

public final class oi1 {
    public Object d() {
        return null;
    }
}
