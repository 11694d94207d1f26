// Stand-in for Compose UI's stringResource under the details screen's name.
package unnamed;

public final class ResourceStrings {
    public static String string(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return Strings.stringResource(id, args, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return string(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }
}
