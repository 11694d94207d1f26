// Stand-in for foundation's ScrollState: its position a, maximum e and the fraction carried over f.
package unnamed;

public final class qu2 {
    public final u82 a = new u82();
    public final u82 e = new u82();
    public float f;
}
