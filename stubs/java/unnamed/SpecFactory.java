// Stand-in for an second R8-merged class of Compose ui-text's savers' save functions (no registry saves state in this
// build: the value is kept as it is).
package unnamed;

public final class SpecFactory implements ComposeLambda2 {
    public final int id;

    public SpecFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
