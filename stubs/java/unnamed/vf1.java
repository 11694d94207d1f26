// Stands in for Compose foundation's LazyGridItemInfo as grid code reads it: index (a), row (p), column (q), packed size (n).
package unnamed;

public final class vf1 {
    public final int a;
    public final int p;
    public final int q;
    public final long n;

    public vf1(int a, int p, int q, long n) {
        this.a = a;
        this.p = p;
        this.q = q;
        this.n = n;
    }
}
