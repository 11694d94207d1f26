// Stand-in for androidx.navigation's NavigatorState under the name the code uses (c: transitions in progress,
// e: the back stack, h.b: the controller's back queue; e pops, f marks a transition complete).
package unnamed;

import java.util.ArrayDeque;

import kotlin.collections.SetsKt;

public final class kz1 {
    public final d63 c = new d63(SetsKt.emptySet());
    private final d63 entries = new d63(java.util.Collections.emptyList());
    public final jl2 e = new jl2(entries);
    public final Owner h = new Owner();

    public static final class Owner {
        public final oz1 b = new oz1();
    }

    public void e(NavBackStackEntry popUpTo, boolean saveState) {
    }

    public void f(NavBackStackEntry entry) {
        c.i(null, SetsKt.minus((java.util.Set) c.getValue(), entry));
    }
}
