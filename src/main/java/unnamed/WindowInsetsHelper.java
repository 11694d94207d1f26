/*
 * Keeps per-type insets in a ten-slot array indexed by bj1.x of the single-bit type masks 1 to
 * 512, and folds them into stable insets for subclasses. The constructor caches bounding and
 * exclusion Rect arrays for each type from the vs3 host. setInsets fills a slot for each bit in a
 * mask. updateInsets merges slots 0 and 1 through s91.a, using host values for types 1 and 2 where
 * a slot is empty, and hands three optional slots to overridable hooks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsHelper {
    public final Rect[][] boundingRects = new Rect[10][];
    public final Rect[][] exclusionRects = new Rect[10][];
    public final vs3 host;

    public s91[] insetsByType;

    public WindowInsetsHelper() {
        this(new vs3((vs3) null));
    }

    public WindowInsetsHelper(final vs3 windowInsets) {
        this.host = windowInsets;
        this.cacheRects(windowInsets);
    }

    public abstract vs3 createInsets();

    public final void updateInsets() {
        if (this.insetsByType == null) {
            // Nothing happens until setInsets has run at least once.
            return;
        }
        final s91 firstInsets = this.insetsByType[0];
        s91 secondInsets = this.insetsByType[1];
        if (secondInsets == null) {
            secondInsets = this.host.a.i(2);
        }
        s91 baseInsets;
        if ((baseInsets = firstInsets) == null) {
            baseInsets = this.host.a.i(1);
        }
        this.setStableInsets(s91.a(baseInsets, secondInsets));
        final s91 primaryInsets = this.insetsByType[bj1.x(16)];
        if (primaryInsets != null) {
            this.applyPrimaryInset(primaryInsets);
        }
        final s91 secondaryInsets = this.insetsByType[bj1.x(32)];
        if (secondaryInsets != null) {
            this.applySecondaryInset(secondaryInsets);
        }
        final s91 tertiaryInsets = this.insetsByType[bj1.x(64)];
        if (tertiaryInsets != null) {
            this.applyTertiaryInset(tertiaryInsets);
        }
    }

    public void applyPrimaryInset(final s91 insets) {
    }

    public void applySecondaryInset(final s91 insets) {
    }

    public void applyTertiaryInset(final s91 insets) {
    }

    public void cacheRects(final vs3 windowInsets) {
        // type doubles from 1 to 512, giving ten passes that fill all ten slots.
        for (int type = 1; type <= 512; type <<= 1) {
            final List bounding = windowInsets.a.f(type);
            final int index = bj1.x(type);
            this.boundingRects[index] = (Rect[]) bounding.toArray(new Rect[bounding.size()]);
            // Type 8 gets no exclusion array, so its slot stays null.
            if (type != 8) {
                final List exclusion = windowInsets.a.g(type);
                this.exclusionRects[index] = (Rect[]) exclusion.toArray(new Rect[exclusion.size()]);
            }
        }
    }

    public abstract void setInsetsOnView(s91 insets);

    public void setInsets(final int typeMask, final s91 insets) {
        if (this.insetsByType == null) {
            // The array is created on first use, which is what updateInsets checks for.
            this.insetsByType = new s91[10];
        }
        for (int type = 1; type <= 512; type <<= 1) {
            // Each set bit gets the same insets, so mask 3 writes them into the slots for types 1
            // and 2.
            if ((typeMask & type) != 0x0) {
                this.insetsByType[bj1.x(type)] = insets;
            }
        }
    }

    public abstract void setStableInsets(final s91 insets);
}
