/*
 * Navigator for destinations tagged "composable" that tracks which back-stack entries are
 * mid-transition in the state's set c. Navigating updates that set through ez2.z for the current
 * top and each new entry, then hands the entry to state.f. Popping delegates to the state.
 * completeTransition updates the set for one entry and moves it to STARTED. pendingTransition is
 * TRUE after a pop and FALSE after a navigate.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@g12("composable")
public final class a00 extends h12 {
    public final MutableState pendingTransition;

    public a00() {
        this.pendingTransition = im1.B(Boolean.FALSE);
    }

    @Override
    public final wz1 a() {
        return new zz(this, lz.a);
    }

    @Override
    public final void d(List entries, q02 navOptions) {
        outer:
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            kz1 state = b();
            jl2 backStack = state.e;
            entry.getClass();
            d63 transitioning = state.c;
            Iterable iterable = (Iterable) transitioning.getValue();
            boolean z = iterable instanceof Collection;
            // An entry that is transitioning and still on the back stack is left alone.
            if (!z || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((NavBackStackEntry) it.next()) == entry) {
                        Iterable iterable2 = (Iterable) backStack.i.getValue();
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            Iterator it2 = iterable2.iterator();
                            while (it2.hasNext()) {
                                if (((NavBackStackEntry) it2.next()) == entry) {
                                    continue outer;
                                }
                            }
                        }
                    }
                }
            }
            // The current back-stack top, if there is one, is passed through ez2.z into the
            // transitioning set before the new entry, so the outgoing and incoming entries are
            // both recorded before state.f runs.
            NavBackStackEntry lastEntry = (NavBackStackEntry) vv.x0((List) backStack.i.getValue());
            if (lastEntry != null) {
                transitioning.i(null, ez2.z((Set) transitioning.getValue(), lastEntry));
            }
            transitioning.i(null, ez2.z((Set) transitioning.getValue(), entry));
            state.f(entry);
        }
        // The flag is set once after the whole list, not once per entry, and it is set even for an
        // empty list.
        this.pendingTransition.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(NavBackStackEntry popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // The flag is raised only after the state has handled the pop.
        this.pendingTransition.setValue(Boolean.TRUE);
    }

    public final void completeTransition(NavBackStackEntry entry) {
        kz1 state = b();
        entry.getClass();
        d63 transitioning = state.c;
        transitioning.i(null, ez2.z((Set) transitioning.getValue(), entry));
        oz1 backStackOwner = state.h.b;
        // Only entries still in the owner's list f are moved to STARTED. Any other entry goes to
        // sq1.l with an error message, although the transitioning set has already been updated for
        // it.
        if (backStackOwner.f.contains(entry)) {
            entry.a(wi1.STARTED);
        } else {
            sq1.l("Cannot transition entry that is not in the back stack");
        }
    }
}
