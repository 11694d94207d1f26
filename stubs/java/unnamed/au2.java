// Stand-in for androidx.collection's empty ScatterSet.
package unnamed;

public final class au2 {
    public static final dy1 a = new dy1();
}
