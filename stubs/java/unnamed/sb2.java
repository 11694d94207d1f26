// Stand-in for Compose UI's Placeable.PlacementScope under the name the code uses: T rounds a Dp to pixels, g/j/i place a placeable (recorded on it).
package unnamed;

public class sb2 {
    public int T(float value) {
        return Math.round(value);
    }

    public void g(Bounds placeable, int x, int y, float zIndex) {
    }

    public static void j(sb2 scope, Bounds placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0f);
    }

    public static void i(sb2 scope, Bounds placeable, long offset) {
        scope.g(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }
}
