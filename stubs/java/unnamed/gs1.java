// Stand-in for Compose UI's RectangleShape under the name the code uses.
package unnamed;

public final class gs1 {
    public static final RectShape n = LayoutUtils.rectangleShape;

    /** The factory remembered for the view-model lookup. */
    public static androidx.lifecycle.ViewModelProvider.Factory b0(androidx.lifecycle.ViewModelProvider.Factory factory,
            Composer composer) {
        return ViewModelKit.rememberFactory(factory, composer);
    }
}
