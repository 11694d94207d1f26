// Stand-in for Kotlin's IntRange: first (i) and last (j), inclusive.
package unnamed;

public class da1 {
    public final int i;
    public final int j;

    public da1(int first, int last) {
        this.i = first;
        this.j = last;
    }
}
