// Stand-in for An R8-merged key lambda of a lazy list's items (kind chooses the list).
package unnamed;

public class ItemKeyFunction {
    public final int kind;
    public final SpecBuilder spec;
    public final java.util.List list;

    public ItemKeyFunction(int kind, SpecBuilder spec, java.util.List list) {
        this.kind = kind;
        this.spec = spec;
        this.list = list;
    }
}
