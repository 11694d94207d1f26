// Stand-in for Compose foundation's LazyListState: the index of the first item shown.
package unnamed;

public final class ListState implements ev2 {
    public final MutableState firstVisibleItemIndex = new MutableState(0);
    /** The scroll position as a scroll request writes it (e), the prefetch handle (n), the remeasurement (k). */
    public final eg1.Position e = new eg1.Position() {
        @Override
        public void a(int index, int scrollOffset) {
            super.a(index, scrollOffset);
            scrollToItem(index);
        }
    };
    public final eg1.Prefetch n = new eg1.Prefetch();
    public eg1.Remeasurement k;
    public final ScrollPosition scrollPosition = new ScrollPosition(firstVisibleItemIndex);

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
