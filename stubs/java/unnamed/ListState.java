// Stand-in for Compose foundation's LazyListState: the index of the first item shown.
package unnamed;

public final class ListState {
    public final MutableState firstVisibleItemIndex = new MutableState(0);
    public final ScrollPosition scrollPosition = new ScrollPosition(firstVisibleItemIndex);

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
