// Stand-in for an R8-merged class of Compose helpers: painterResource and Spacer.
package unnamed;

public final class ao1 {
    public static ImagePainter u(int id, Composer composer, int changed) {
        return ResourceUtils.painter(id, composer, changed);
    }

    public static void b(Composer composer, Modifier modifier) {
        ResourceUtils.spacer(composer, modifier);
    }
}
