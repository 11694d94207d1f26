// Stand-in for Compose UI's painterResource under the archive screen's name.
package unnamed;

public final class Resources {
    public static ImagePainter u(int id, Composer composer, int changed) {
        return ImageResources.painterResource(id, composer, changed);
    }
}
