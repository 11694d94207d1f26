// Stand-in for an R8-merged class of Compose UI lambdas, chosen by id: 12 the nested-scroll dispatcher's scope
// provider (the scope it was given).
package unnamed;

public final class IndexedLambda implements ClickAction {
    public final int id;
    public final Object target;

    public IndexedLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (id == 12) {
            return ((NestedScrollConnector) target).get_scope();
        }
        throw new AssertionError(id);
    }
}
