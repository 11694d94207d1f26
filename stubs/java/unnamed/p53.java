// Stand-in for RecyclerView StaggeredGridLayoutManager.SavedState (fields as ParcelableCreator fills them).
package unnamed;

import java.util.List;

public final class p53 {
    public int i;
    public int j;
    public int k;
    public int[] l;
    public int m;
    public int[] n;
    public List o;
    public boolean p;
    public boolean q;
    public boolean r;
}
