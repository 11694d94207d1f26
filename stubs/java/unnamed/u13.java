// Stand-in for the suggestion source CoreHolder reads: limit (v), base (b), range end (E) (no job reaches it; CoreHolder names it).
package unnamed;

public class u13 {
    public int v;
    public Object b;

    public Object E(Object base, int limit) {
        return null;
    }
}
