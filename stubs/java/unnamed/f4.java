// Stand-in for Compose foundation's TextContextMenuDataNode (a traversable node; w = its data).
package unnamed;

public final class f4 extends si3 {
    public Object w;
}
