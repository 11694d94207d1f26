// Stand-in for Compose UI's stringResource as the watch history screen names it.
package unnamed;

public final class StringResources {
    public static String get(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }
}
