// Stand-in for an R8-merged class: hilt-navigation-compose's factory for an owner and Compose UI's RectangleShape.
package unnamed;

public final class ViewModelKit {
    public static final Object RECTANGLE_SHAPE = LayoutUtils.rectangleShape;

    public static androidx.lifecycle.ViewModelProvider.Factory rememberFactory(
            androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return factory;
    }
}
