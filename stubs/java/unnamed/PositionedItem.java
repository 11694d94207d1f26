// Stand-in for Compose UI's focus candidate with its bounds under the name the code uses.
package unnamed;

public final class PositionedItem {
    public Bounds bounds;

    public Bounds getBounds() {
        return bounds;
    }
}
