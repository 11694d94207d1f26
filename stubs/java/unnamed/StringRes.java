// Stand-in for Compose UI's stringResource under the sidebar's name.
package unnamed;

public final class StringRes {
    public static String stringRes(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String stringResFormat(int id, Object[] args, Composer composer) {
        return Strings.stringResource(id, args, composer);
    }
}
