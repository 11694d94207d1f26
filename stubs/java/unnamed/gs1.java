// Stand-in for Compose UI's RectangleShape under the name the code uses.
package unnamed;

public final class gs1 {
    public static final RectShape n = LayoutUtils.rectangleShape;
}
