package unnamed;

/**
 * The categories destination of the main screen; its screen joins the build with its own job, and until
 * then its root shows nothing more.
 */
public final class os {
    public static void a(Modifier modifier, Object viewModel, kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        DestinationRoot.show(modifier, composer);
    }
}
