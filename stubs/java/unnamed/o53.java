// Stand-in for RecyclerView's GapWorker/adapter update item: its position (i) (no job reaches it; CoreHolder names it).
package unnamed;

public class o53 {
    public int i;
}
