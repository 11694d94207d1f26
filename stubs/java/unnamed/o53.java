// Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (fields as ParcelableCreator fills them).
package unnamed;

public final class o53 {
    public int i;
    public int j;
    public int[] k;
    public boolean l;
}
