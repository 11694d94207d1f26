// Stand-in for Compose's RecomposeScopeImpl as its callers see it: the scope of one restart group.
package unnamed;

public final class RecomposeScope extends lm2 {
    /** The block its caller stores to compose the group again; a pass starts from the root. */
    public ComposeLambda2 recomposeBlock;
    /** The same block, as the watch history screen names it. */
    public ComposeLambda2 updater;
    /** The same block, as the bookmarks screen names it. */
    public ComposeLambda2 block;

    public RecomposeScope(i10 composition) {
        super(composition);
    }
}
