// Stand-in for navigation-compose's NavHostController as its callers see it, and its NavHost composable:
// composes the top entry's destination with that entry as LocalViewModelStoreOwner, and its BackHandler pops
// the top entry while one stands above "MAIN" (the start entry under "MAIN" keeps its model and is not shown again).
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

public final class NavigationHost {
    public final NavigatorController controller;
    public final NavigatorController navigation;

    public NavigationHost(ViewModelStoreOwner host, Application application) {
        controller = new NavigatorController(host, application);
        navigation = controller;
    }

    public static void navHost(NavigationHost host, Composer composer, int changed) {
        composer.startRestartGroup(-1212);
        NavBackStackEntry entry = (NavBackStackEntry) host.controller.current.getValue();
        InputUtils.backHandler(entry != null && entry != host.controller.backStack.get(0)
                && !entry.destination.route.equals("MAIN"), host.controller::popBackStack, composer, 0, 0);
        if (entry != null) {
            composer.startMovableGroup(-1213, entry.id);
            composer.startProvider(ViewModelLocal.local, entry);
            entry.destination.content.invoke(entry, composer);
            composer.endProvider();
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}
