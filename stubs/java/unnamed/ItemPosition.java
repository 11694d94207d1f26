// Stand-in for RecyclerView's GapWorker.Task (view, immediate, distance, position) under the name the code uses.
package unnamed;

public final class ItemPosition {
    public Object view;
    public boolean pinned;
    public int row;
    public int column;
}
