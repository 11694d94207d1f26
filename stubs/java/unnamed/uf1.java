// Stands in for Compose foundation's LazyGridLayoutInfo: total items (p), visible items (m), orientation (q), spacing (s), viewport size (g); nothing is laid out here, so it is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class uf1 {
    public final int p;
    public final List<vf1> m;
    public final v62 q;
    public final int s;

    public uf1(int p, List<vf1> m, v62 q, int s) {
        this.p = p;
        this.m = m;
        this.q = q;
        this.s = s;
    }

    public static final uf1 EMPTY = new uf1(0, Collections.emptyList(), v62.Vertical, 0);

    public long g() {
        return 0L;
    }
}
