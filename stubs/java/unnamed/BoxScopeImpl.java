// Stand-in for Compose foundation's BoxScopeInstance as the watch history screen names it.
package unnamed;

public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }

    public Modifier matchParentModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
