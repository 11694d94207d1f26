// Stand-in for Compose's Placeable.PlacementScope: place and placeRelative record the position on the placeable.
package unnamed;

public class DrawContext {
    public static void place(DrawContext scope, Bounds placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(DrawContext scope, Bounds placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
