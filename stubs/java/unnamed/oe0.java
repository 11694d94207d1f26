// Stand-in for navigation-compose's NavHost content lambda: the entry's destination content in its
// AnimatedContent scope.
package unnamed;

public final class oe0 implements ComposeLambda2 {
    public final NavBackStackEntry entry;
    public final fc scope;

    public oe0(NavBackStackEntry entry, fc scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
