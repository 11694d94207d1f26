// Stand-in for Compose foundation's LazyListState: the index of the first item shown.
package unnamed;

public final class ListState {
    public final MutableState firstVisibleItemIndex = new MutableState(0);

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
