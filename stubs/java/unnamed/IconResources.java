// Stand-in for Compose UI's painterResource under the player's name.
package unnamed;

public final class IconResources {
    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return ComposeResources.painterResource(id, composer, changed);
    }
}
