// Stand-in for navigation-compose's LocalOwnersProvider: the entry's content, composed under its owners.
package unnamed;

public final class jm1 {
    public static void a(NavBackStackEntry entry, ys2 holder, ComposableLambda content, Composer composer, int changed) {
        composer.startProvider(ViewModelLocal.local, entry);
        content.invoke(composer, 0);
        composer.endProvider();
    }
}
