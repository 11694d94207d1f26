/*
 * Holds the arguments of one WatchHistoryRoute call so that the watch history screen can be
 * composed again with the same callbacks, modifier and view model.
 */
package unnamed;

/** The restart block of the watch history screen: composes it again with the same arguments. */
public final class ScreenRestartLambda implements ComposeLambda2 {
    public final kotlin.jvm.functions.Function3 onPlayMovie;
    public final ClickAction onNavigateToSubscription;
    public final Modifier modifier;
    public final WatchHistoryViewModel viewModel;
    public final int changed;
    public final int id;

    public ScreenRestartLambda(kotlin.jvm.functions.Function3 onPlayMovie, ClickAction onNavigateToSubscription, Modifier modifier, WatchHistoryViewModel viewModel, int changed, int id) {
        this.onPlayMovie = onPlayMovie;
        this.onNavigateToSubscription = onNavigateToSubscription;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Passing the stored view model back in makes the restart reuse the same instance instead
        // of resolving it again. Setting bit 0 of the changed flags forces recomposition.
        WatchHistoryScreenKt.WatchHistoryRoute(onPlayMovie, onNavigateToSubscription, modifier, viewModel, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
