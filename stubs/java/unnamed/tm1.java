// Stand-in for androidx.collection's LongSparseArray: size (h), valueAt (i), values (k), garbage flag (i) (no job reaches it; CoreHolder names it).
package unnamed;

public class tm1 {
    public Object[] k = new Object[0];
    public boolean i;

    public tm1(Object unused) {
    }

    public int h() {
        return k.length;
    }

    public Object i(int index) {
        return k[index];
    }
}
