// Stand-in for Compose UI's stringResource(id, formatArgs) under the name the code uses.
package unnamed;

public final class jm1 {
    public static String x(int id, Object[] formatArgs, Composer composer) {
        return Strings.stringResource(id, formatArgs, composer);
    }

    /** stringResource(id) */
    public static String w(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
