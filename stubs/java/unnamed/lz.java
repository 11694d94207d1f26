// Stand-in for navigation-compose's ComposableSingletons (a: an empty destination content) under the name the code uses.
package unnamed;

public final class lz {
    public static final ComposableLambda a = new ComposableLambda(0, false, (ComposeLambda2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
