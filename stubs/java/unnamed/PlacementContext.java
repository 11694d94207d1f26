// Stands in for Compose UI's Placeable.PlacementScope: place(scope, placeable, offset); layout passes through here.
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext scope, Bounds placeable, long offset) {
    }
}
