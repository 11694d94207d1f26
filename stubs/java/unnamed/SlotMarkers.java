// Stand-in for the marker SubcomposeLayout writes over a slot id it dropped.
package unnamed;

public final class SlotMarkers {
    public static final Object REMOVED = new Object();
}
