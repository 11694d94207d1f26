/*
 * Builds the app's root navigation and the routes' handlers. Case 1 of invoke remembers one
 * NavigationHost made by rootRoutes and renders it; rootRoutes registers five routes, splash as
 * the start, each with a composable lambda. mainRoute and detailsRoute turn clicks into navigate
 * calls, putting SearchParams into the archive route as URL-encoded JSON. MainScreenModel is
 * resolved from the splash entry in both mainRoute and backToMain, so they reach the same instance
 * while that entry stays on the back stack.
 */
package unnamed;


import com.dorrevel.tv.MainActivity;
import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.TaxonomyInfo;
import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's content lambdas, chosen by id. Case 1 is the root content: the navigation host with
 * the app's routes, the splash as the start route and "MAIN" its next.
 */
public final class ActivityContentLambda implements ComposeLambda2 {
    /**
     * The same name registers the splash route, sets the start and finds the entry that owns
     * MainScreenModel, so the three uses must agree.
     */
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
                // Composer.Empty means nothing is remembered yet, so the host and its routes are
                // built once and reused on each recomposition.
                if (remembered == Composer.Empty) {
                    remembered = rootRoutes(activity);
                    composer.updateRememberedValue(remembered);
                }
                // changed & 14 keeps only bits 1 to 3 (14 is binary 1110) of the incoming flags.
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
        graph.destinations.add(new NavDestination(START_ROUTE, Collections.emptyMap(), (entry, composer) ->
                UpdateSplashScreen.showSplashContent(ModifierCompanion.INSTANCE, host, null, composer, 0)));
        graph.destinations.add(new NavDestination("MAIN", Collections.emptyMap(), (entry, composer) ->
                mainRoute(host, composer, 0)));
        // The movie id is declared as a long argument.
        graph.destinations.add(new NavDestination("details/{movieId}", Collections.singletonMap("movieId", "long"),
                (entry, composer) -> detailsRoute(host, composer, 0)));
        Map<String, String> playerArguments = new HashMap<>();
        playerArguments.put("movieId", "int");
        playerArguments.put("season", "int");
        playerArguments.put("episode", "int");
        playerArguments.put("versionType", "string");
        // movieId, season and episode are path segments typed int; versionType is an optional
        // string query, left empty by every navigate call in this file.
        graph.destinations.add(new NavDestination("player/{movieId}/{season}/{episode}?versionType={versionType}",
                playerArguments, (entry, composer) -> PlayerScreenKt.PlayerScreen(host, entry, composer, 0)));
        // The query argument carries the JSON-encoded SearchParams that mainRoute and detailsRoute
        // build; going back pops the list.
        graph.destinations.add(new NavDestination("archive?query={query}", Collections.singletonMap("query", "string"),
                (entry, composer) -> ArchiveComposablesKt.FavoritesFilterScreen(ModifierCompanion.INSTANCE, null,
                        movie -> {
                            host.controller.navigate("details/" + ((MovieMainData) movie).getId());
                            return kotlin.Unit.INSTANCE;
                        },
                        host.controller::popBackStack, composer, 0)));
        // Set after all destinations are added, so the start route is already in the graph.
        host.controller.setStart(START_ROUTE);
        return host;
    }

    /**
     * The main screen: its coordinator lives on the start destination's entry, which the splash
     * filled; a movie opens its details, a category its list, a watched episode the player.
     */
    public static void mainRoute(NavigationHost host, Composer composer, int changed) {
        composer.startRestartGroup(-1906341012);
        // Requires the splash entry to still be on the back stack, since the coordinator is scoped
        // to it.
        NavBackStackEntry start = host.controller.backStackEntry(START_ROUTE);
        MainScreenModel coordinator = (MainScreenModel) ViewModelLib.resolve(KClasses.of(MainScreenModel.class), start,
                OwnerAccess.storeOf(start), OwnerAccess.extrasOf(start), composer);
        // The three handlers are remembered once as an array, so the same objects are passed to
        // MainContent on every recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[] {
                (Function1<Object, Object>) movie -> {
                    host.controller.navigate("details/" + ((MovieMainData) movie).getId());
                    return kotlin.Unit.INSTANCE;
                },
                (Function1<Object, Object>) query -> {
                    // The query is turned into JSON by Gson and then percent-encoded, so braces,
                    // quotes and colons survive in the URL; {"a":1} becomes %7B%22a%22%3A1%7D.
                    host.controller.navigate("archive?query=" + android.net.Uri.encode(JsonMapper.gson.toJson(query)));
                    return kotlin.Unit.INSTANCE;
                },
                (Function3<Object, Object, Object, Object>) (movieId, season, episode) -> {
                    host.controller.navigate("player/" + movieId + "/" + season + "/" + episode + "?versionType=");
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        Object[] handlers = (Object[]) remembered;
        MovieRowsKt.MainContent(ModifierCompanion.INSTANCE, coordinator, (Function1) handlers[0],
                (Function1) handlers[1], (Function3) handlers[2], composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The details screen: back leaves it; a related movie opens its details, a genre or a person the
     * archive list, play the player; the access dialog's login and subscription go back to the main
     * screen and select that destination.
     */
    public static void detailsRoute(NavigationHost host, Composer composer, int changed) {
        composer.startRestartGroup(-1906341013);
        Object remembered = composer.rememberedValue();
        // The order is the parameter order of MovieDetailsScreen: back, related movie, play,
        // person, genre, login, subscription; the call below reads them by index.
        if (remembered == Composer.Empty) {
            remembered = new Object[] {
                (ClickAction) () -> host.controller.popBackStack(),
                (Function1<Object, Object>) movie -> {
                    host.controller.navigate("details/" + ((MovieMainData) movie).getId());
                    return kotlin.Unit.INSTANCE;
                },
                (Function3<Object, Object, Object, Object>) (movieId, season, episode) -> {
                    host.controller.navigate("player/" + movieId + "/" + season + "/" + episode + "?versionType=");
                    return kotlin.Unit.INSTANCE;
                },
                (ComposeLambda2) (type, slug) -> {
                    // The slug goes where the search sends director or actor (by the role); it is the title too.
                    boolean director = "director".equals(type);
                    // With type "director" and slug "x" the params get "x" as title and seventh
                    // argument, eighth null; any other type puts "x" as title and eighth argument,
                    // seventh null.
                    host.controller.navigate("archive?query=" + android.net.Uri.encode(JsonMapper.gson.toJson(new SearchParams(
                            (String) slug, null, null, null, null, null, director ? (String) slug : null, director ? null : (String) slug))));
                    return kotlin.Unit.INSTANCE;
                },
                (Function1<Object, Object>) genre -> {
                    // The id goes where the search sends genre, as ArchiveCategoryMapper puts a genre's.
                    TaxonomyInfo info = (TaxonomyInfo) genre;
                    // The genre's name becomes the title and its id, cast to int, the second
                    // argument; the other arguments are null.
                    host.controller.navigate("archive?query=" + android.net.Uri.encode(JsonMapper.gson.toJson(new SearchParams(
                            info.getName(), (int) info.getId(), null, null, null, null, null, null))));
                    return kotlin.Unit.INSTANCE;
                },
                (ClickAction) () -> backToMain(host, composer, TvNavDestination.Login),
                (ClickAction) () -> backToMain(host, composer, TvNavDestination.Subscription)
            };
            composer.updateRememberedValue(remembered);
        }
        Object[] handlers = (Object[]) remembered;
        MovieDetailsScreenKt.MovieDetailsScreen((ClickAction) handlers[0], (Function1) handlers[1], (Function3) handlers[2],
                (ComposeLambda2) handlers[3], (Function1) handlers[4], (ClickAction) handlers[5], (ClickAction) handlers[6],
                ModifierCompanion.INSTANCE, null, composer, 0);
        composer.endRestartGroup();
    }

    private static Object backToMain(NavigationHost host, Composer composer, TvNavDestination destination) {
        // Pops until MAIN is on top, or until popBackStack reports that nothing was popped; a
        // stack of splash, MAIN, details A, details B loses B and A and stops at MAIN.
        while (!host.controller.backStack.get(host.controller.backStack.size() - 1).destination.route.equals("MAIN")
                && host.controller.popBackStack()) {
            // leave each screen above the main screen
        }
        NavBackStackEntry start = host.controller.backStackEntry(START_ROUTE);
        // Resolved from the splash entry, as in mainRoute, so the selection reaches the
        // coordinator the main screen shows; no composer is passed because this runs from a click.
        MainScreenModel coordinator = (MainScreenModel) ViewModelLib.resolve(KClasses.of(MainScreenModel.class), start,
                OwnerAccess.storeOf(start), OwnerAccess.extrasOf(start), null);
        // Selecting after the pops makes the main screen open on the Login or Subscription
        // destination.
        coordinator.selectNav(destination);
        return kotlin.Unit.INSTANCE;
    }
}
