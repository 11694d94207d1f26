// Stand-in for Compose UI's stringResource under the name the profile screens use: hands on to Strings.
package unnamed;

public final class jm1 {
    public static String w(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String x(int id, Object[] formatArgs, Composer composer) {
        return Strings.stringResource(id, formatArgs, composer);
    }
}
