/*
 * Runnable for an AspectRatioFrameLayout that clears its layoutPending flag each time it runs.
 */
package unnamed;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

public final class AspectRatioResetTask implements Runnable {
    /**
     * Cleared by run; nothing in this class sets it to true.
     */
    public boolean layoutPending;
    public final AspectRatioFrameLayout frameLayout;

    public AspectRatioResetTask(AspectRatioFrameLayout layout) {
        this.frameLayout = layout;
    }

    @Override public final void run() {
        this.layoutPending = false;
        int ignoredValue = AspectRatioFrameLayout.l;
    }
}
