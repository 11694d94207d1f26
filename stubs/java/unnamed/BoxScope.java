// Stand-in for Compose foundation's BoxScopeInstance: align passes the modifier through (no layout).
package unnamed;

public final class BoxScope {
    public static final BoxScope a = new BoxScope();

    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
