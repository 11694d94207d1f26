// Stand-in for Compose UI's painterResource under the status label's name.
package unnamed;

public final class PainterKt {
    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return ComposeResources.painterResource(id, composer, changed);
    }
}
