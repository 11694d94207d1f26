package unnamed;

import com.dorrevel.tv.MainActivity;

import java.util.Collections;

/**
 * MainActivity's content lambdas, chosen by id. Case 1 is the root content: the navigation host with
 * the app's routes, the splash as the start route.
 */
public final class ActivityContentLambda implements ComposeLambda2 {
    public static final String START_ROUTE = "splash";

    public final Object captured;
    public final int id;

    public ActivityContentLambda(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (id) {
            case 1: {
                MainActivity activity = (MainActivity) captured;
                composer.startReplaceGroup(-1906341011);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Empty) {
                    remembered = rootRoutes(activity);
                    composer.updateRememberedValue(remembered);
                }
                NavigationHost.navHost((NavigationHost) remembered, composer, changed & 14);
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }

    /** The navigation host with the app's routes; a screen's route is added here when it comes in. */
    public static NavigationHost rootRoutes(MainActivity activity) {
        NavigationHost host = new NavigationHost(activity, activity.getApplication());
        NavGraph graph = host.controller.graph();
        graph.destinations.add(new NavDestination(START_ROUTE, Collections.emptyMap(), (entry, composer) -> {
        }));
        host.controller.setStart(START_ROUTE);
        return host;
    }
}
