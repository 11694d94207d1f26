/*
 * A single shared instance that reports whether the given Android View is drawing its layout
 * bounds.
 */
package unnamed;

import android.view.View;

public final class LayoutBoundsChecker {

    public static final LayoutBoundsChecker instance = new LayoutBoundsChecker();

    public final boolean isShowingBounds(View view) {
        return view.isShowingLayoutBounds();
    }
}
