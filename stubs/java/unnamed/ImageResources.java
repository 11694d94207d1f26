// Stand-in for Compose UI's painterResource and foundation's Spacer under the sidebar's name.
package unnamed;

public final class ImageResources {
    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return ResourceUtils.painter(id, composer, changed);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ResourceUtils.spacer(composer, modifier);
    }
}
