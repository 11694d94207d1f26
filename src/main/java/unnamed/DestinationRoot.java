package unnamed;

/**
 * The root of a main-screen destination whose screen is not in the build yet: an empty box.
 */
public final class DestinationRoot {
    public static void show(Modifier modifier, Composer composer) {
        composer.emit(modifier, null, null);
    }
}
