// Stand-in for an R8-merged class of Compose ui-text's savers' save functions (no registry saves state in this
// build: the value is kept as it is), and, under the same name, a lazy list's item key lambda (kind chooses the key).
package unnamed;

public class SpecBuilder implements ComposeLambda2 {
    public final int id;
    public final int kind;

    public SpecBuilder(int id) {
        this.id = id;
        this.kind = id;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
