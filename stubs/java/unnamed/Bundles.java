// Stand-in for androidx.core's bundleOf; hands on to android.os.Bundle.
package unnamed;

import android.os.Bundle;

public final class Bundles {
    public static Bundle bundleOf(Pair2[] pairs) {
        return new Bundle();
    }
}
