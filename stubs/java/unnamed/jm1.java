// Stand-in for Compose UI's stringResource under the name the code uses.
package unnamed;

public final class jm1 {
    public static String w(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String x(int id, Object[] args, Composer composer) {
        return Strings.stringResource(id, args, composer);
    }
}
