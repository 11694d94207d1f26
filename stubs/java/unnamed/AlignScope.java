// Stand-in for Compose foundation's BoxScopeInstance under the details screen's name: Modifier.align inside a box (passed through).
package unnamed;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return po.a.a(modifier, alignment);
    }
}
