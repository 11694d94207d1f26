// Stand-in for Compose UI's focus target in its tree (parent and placement order) under the name the code uses.
package unnamed;

public final class FocusModifier {
    public FocusModifier parent;
    public int order;

    public FocusModifier getParent() {
        return parent;
    }

    public int getOrder() {
        return order;
    }
}
