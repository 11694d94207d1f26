package unnamed;

/**
 * The account destination of the main screen; its screen joins the build with its own job, and until
 * then its root shows nothing more.
 */
public final class nj2 {
    public static void f(Modifier modifier, Object viewModel, ClickAction onLoggedOut, Composer composer, int changed) {
        DestinationRoot.show(modifier, composer);
    }
}
