/*
 * Stateless window helpers reached through INSTANCE. The window metrics and fit-insets calls they
 * make need Android API level 30 or later.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper2 {
    public static final WindowInsetsHelper2 INSTANCE = new WindowInsetsHelper2();

    /**
     * Subtracts the top and bottom system bar insets from the window's bounds height. For example,
     * bounds 2400 high with insets of 80 and 48 give 2272.
     */
    public final int getUsableHeight(Window window) {
        WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = metrics.getWindowInsets()
                .getInsets(WindowInsets.Type.systemBars());
        int consumedInsets = insets.top + insets.bottom;
        return metrics.getBounds().height() - consumedInsets;
    }

    public final void setFitSides(WindowManager.LayoutParams params, int sides) {
        params.setFitInsetsSides(sides);
    }

    public final void setFitTypes(WindowManager.LayoutParams params, int types) {
        params.setFitInsetsTypes(types);
    }
}
