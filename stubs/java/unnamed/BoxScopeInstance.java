// Stand-in for Compose foundation's BoxScopeInstance under the player's name.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return po.a.a(modifier, alignment);
    }
}
