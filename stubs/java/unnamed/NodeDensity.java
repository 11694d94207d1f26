// Stand-in for what a modifier node's requireLayoutNode gives the text-size element: the node's density.
package unnamed;

public final class NodeDensity {
    public final LayoutDensity density;

    public NodeDensity(LayoutDensity density) {
        this.density = density;
    }
}
