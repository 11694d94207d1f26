// Stand-in for Compose's LazyListScrollPosition / LazyGridScrollPosition: the first visible index and its offset.
package unnamed;

public final class ScrollPosition {
    public final MutableState index;
    public final MutableState scrollOffset = new MutableState(0);

    public ScrollPosition(MutableState index) {
        this.index = index;
    }
}
