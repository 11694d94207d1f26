// Stand-in for androidx.core's bundleOf; hands on to android.os.Bundle. Also media3's empty cue marker (z) as CoreHolder's
// subtitle reads it (no job reaches it).
package unnamed;

import android.os.Bundle;

public final class Bundles {
    public static final Bundles z = new Bundles();

    public static Bundle bundleOf(Pair2[] pairs) {
        return new Bundle();
    }
}
