// Stand-in for an R8-merged class of composable restart blocks, chosen by id.
package unnamed;

public final class b0 implements ComposeLambda2 {
    public final Object target;
    public final int changed;
    public final int id;

    public b0(Object target, int changed, int id) {
        this.target = target;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 3:
                ((c0) target).a(changed | 1, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("b0 case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
