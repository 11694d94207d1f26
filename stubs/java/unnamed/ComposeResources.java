// Stand-in for an R8-merged class: Compose UI's painterResource and the em text unit.
package unnamed;

public final class ComposeResources {
    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return ResourceUtils.painter(id, composer, changed);
    }

    public static long em(double value) {
        return Double.doubleToLongBits(value);
    }
}
