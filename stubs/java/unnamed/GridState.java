// Stand-in for Compose foundation's LazyGridState: the index of the last item shown (the stand-in composes all items).
package unnamed;

public class GridState {
    public final MutableState lastVisibleItemIndex = new MutableState(-1);
    public final ScrollPosition scrollPosition = new ScrollPosition(new MutableState(0));

    public int itemCount;

    /** The index of the last item shown. */
    public int lastVisibleIndex() {
        return itemCount - 1;
    }
}
