// Stand-in for an R8-merged class: navigation-compose's LocalOwnersProvider (the entry's content, composed
// under its owners) and Compose UI's stringResource under the name the profile screens use.
package unnamed;

public final class jm1 {
    // Compose text's TextRange(start, end), packed (start high, end low).
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void a(NavBackStackEntry entry, ys2 holder, ComposableLambda content, Composer composer, int changed) {
        composer.startProvider(ViewModelLocal.local, entry);
        content.invoke(composer, 0);
        composer.endProvider();
    }

    public static String w(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String x(int id, Object[] formatArgs, Composer composer) {
        return Strings.stringResource(id, formatArgs, composer);
    }
}
