// Stand-in for An R8-merged content-type lambda of a lazy list's items.
package unnamed;

public class ItemTypeFunction {
    public final int kind;
    public final java.util.List list;

    public ItemTypeFunction(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }
}
