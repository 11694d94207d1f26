// Stand-in for navigation's NavController: the graph and the back stack of entries, with navigate and pop.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final MutableState current = new MutableState(null);
    private final NavGraph graph = new NavGraph();
    private final ViewModelStoreOwner host;
    private final Application application;

    /** The controller made last: the app's (the tests read its back stack). */
    public static NavigatorController latest;

    public NavigatorController(ViewModelStoreOwner host, Application application) {
        latest = this;
        this.host = host;
        this.application = application;
    }

    public NavGraph graph() {
        return graph;
    }

    /** Sets the start destination and puts it on an empty back stack. */
    public void setStart(String route) {
        graph.start = graph.find(route);
        if (backStack.isEmpty()) {
            push(graph.start, new Bundle());
        }
    }

    public void navigate(String route, NavOptions options) {
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        if (options != null && options.popUpTo != null) {
            popUpTo(options.popUpTo, options.inclusive);
        }
        if (options != null && options.singleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destination == destination) {
            return;
        }
        push(destination, destination.match(route));
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Leaves the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The topmost entry of a route on the back stack. */
    public NavBackStackEntry backStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the back stack");
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.destination.route.equals(route)) {
                if (inclusive) {
                    backStack.remove(i).destroy();
                }
                return;
            }
            backStack.remove(i).destroy();
        }
    }

    private void push(NavDestination destination, Bundle args) {
        NavBackStackEntry entry = new NavBackStackEntry(destination, args, host, application);
        backStack.add(entry);
        current.setValue(entry);
    }
}
