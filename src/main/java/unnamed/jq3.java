package unnamed;

/**
 * The watch history destination of the main screen; its screen joins the build with its own job, and until
 * then its root shows nothing more.
 */
public final class jq3 {
    public static void f(kotlin.jvm.functions.Function3 onPlay, ClickAction onSubscribe, Modifier modifier, Object viewModel, Composer composer, int changed) {
        DestinationRoot.show(modifier, composer);
    }
}
