// Stands in for navigation's NavBackStackEntryStateImpl: a back-stack entry's saved state (its id, destination and arguments), from a Bundle or from the entry.
package unnamed;

import android.os.Bundle;

public final class y12 {
    public final Bundle state;

    public y12(Bundle state) {
        this.state = state;
    }

    public y12(NavBackStackEntry entry, Object destination) {
        this.state = new Bundle();
        state.putString("nav-entry-state:id", entry.id);
        state.putString("nav-entry-state:destination", String.valueOf(destination));
        state.putBundle("nav-entry-state:args", entry.arguments);
    }
}
