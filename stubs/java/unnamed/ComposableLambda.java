// Stand-in for Compose's ComposableLambdaImpl: a composable block run in a group of its own key.
package unnamed;

public final class ComposableLambda implements tx0 {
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
        ((tx0) block).invoke(c, changed);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = this;
        }
        return kotlin.Unit.INSTANCE;
    }
}
