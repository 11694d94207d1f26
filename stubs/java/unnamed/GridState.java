// Stand-in for Compose foundation's LazyGridState: nothing is measured, so every item the grid holds counts as shown.
package unnamed;

public class GridState {
    public int itemCount;

    /** The index of the last item shown. */
    public int lastVisibleIndex() {
        return itemCount - 1;
    }
}
