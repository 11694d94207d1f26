// Stand-in for androidx.collection's IntObjectMap/IntSet (a = metadata words, b = keys, a(id) = contains).
package unnamed;

public class aa1 {
    public long[] a = new long[0];
    public int[] b = new int[0];

    public boolean a(int id) {
        return false;
    }
}
