// Stand-in for Compose foundation's ScrollableState as SyncRowsJob's scroll-to-item cases name it (LazyGridState eg1, LazyListState ListState).
package unnamed;

public interface ev2 {
}
