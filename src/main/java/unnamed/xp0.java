package unnamed;

/**
 * The bookmarks destination of the main screen; its screen joins the build with its own job, and until
 * then its root shows nothing more.
 */
public final class xp0 {
    public static void f(Modifier modifier, Object viewModel, kotlin.jvm.functions.Function1 onMovieClick, Composer composer, int changed) {
        DestinationRoot.show(modifier, composer);
    }
}
