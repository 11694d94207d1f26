// Stands in for Compose foundation's LazyLayoutNearestRangeState: the range of items near the first visible index (slot size, extra items).
package unnamed;

public final class NearestRangeTracker {
    public final int slotSize;
    public final int extraItemCount;
    public int firstVisibleItem;

    public NearestRangeTracker(int firstVisibleItem, int slotSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slotSize = slotSize;
        this.extraItemCount = extraItemCount;
    }

    public void update(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }
}
