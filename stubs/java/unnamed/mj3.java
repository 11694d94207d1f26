// Stand-in for media3's TsExtractor fields as its PAT reader reads them (no job reaches it; CoreHolder names it).
package unnamed;

public class mj3 {
    public int a;
    public android.util.SparseArray f = new android.util.SparseArray();
    public int l;
}
