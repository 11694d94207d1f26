// Stand-in for Compose's ComposableLambdaImpl: a composable block run in a group of its own key.
package unnamed;

public final class ComposableLambda implements ComposeLambda2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((ComposeLambda2) block).invoke(c, changed);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = this;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The form with a receiver scope (a RowScope, a BoxScope): (scope, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The form with a receiver scope and an argument (AnimatedContent's target): (scope, value, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, value, c, changed);
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
