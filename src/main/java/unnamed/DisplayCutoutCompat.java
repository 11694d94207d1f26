/*
 * Value wrapper for a DisplayCutout whose equality, hash and text all come from the wrapped
 * cutout.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact class means a subclass instance never compares equal.
        if (o == null || o.getClass() != DisplayCutoutCompat.class) return false;
        DisplayCutoutCompat that = (DisplayCutoutCompat) o;
        // A null cutout makes equals and hashCode throw NullPointerException.
        return this.cutout.equals(that.cutout);
    }

    @Override public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
