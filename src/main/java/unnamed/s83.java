package unnamed;

/**
 * The subscription destination of the main screen; its screen joins the build with its own job, and until
 * then its root shows nothing more.
 */
public final class s83 {
    public static void c(Modifier modifier, Object viewModel, ClickAction onBack, Composer composer, int changed) {
        DestinationRoot.show(modifier, composer);
    }
}
