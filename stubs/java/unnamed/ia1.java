// Stand-in for androidx.collection's EmptyIntArray.
package unnamed;

public final class ia1 {
    public static final int[] a = new int[0];
}
