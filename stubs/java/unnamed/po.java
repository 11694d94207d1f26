// Stand-in for Compose foundation's BoxScopeInstance: Modifier.align inside a box (passed through).
package unnamed;

public final class po implements oo {
    public static final po a = new po();

    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier;
    }

    /** Modifier.matchParentSize() */
    public Modifier b() {
        return ModifierCompanion.INSTANCE;
    }
}
