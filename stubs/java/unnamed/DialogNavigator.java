// Stand-in for navigation-compose's DialogNavigator and its NavigatorState (back stack, transitions), as the
// transition effect of SuspendingTask names them; no job reaches it.
package unnamed;

public class DialogNavigator {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState navigatorState() {
        return state;
    }

    public static class NavigatorState {
        public final BackStack backStack = new BackStack();

        public void markTransitionComplete(NavBackStackEntry entry) {
        }
    }

    public static class BackStack {
        public final MutableState current = new MutableState(java.util.Collections.emptyList());
    }
}
