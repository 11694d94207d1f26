// Stand-in for Compose UI's painterResource as the watch history screen names it.
package unnamed;

public final class PainterResources {
    public static ImagePainter painter(int id, Composer composer, int changed) {
        return ResourceUtils.painter(id, composer, changed);
    }

    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return painter(id, composer, changed);
    }
}
