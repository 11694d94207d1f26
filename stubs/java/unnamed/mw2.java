// Stand-in for navigation-compose's ComposeNavigator state under its short name: k is the entry shown.
package unnamed;

public final class mw2 {
    public final MutableState k = new MutableState(null);

    /** The suspending step SyncRowsJob case 14 runs on an mw2 (its body is not in the tree: finishes at once). */
    public static Object x(mw2 target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
