// Stand-in for An R8-merged key lambda of a lazy list's items (kind chooses the key).
package unnamed;

public class SpecBuilder {
    public final int kind;

    public SpecBuilder(int kind) {
        this.kind = kind;
    }
}
