// Stand-in for androidx.lifecycle's Lifecycle.State under the name the code uses; hands on to it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class wi1 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
