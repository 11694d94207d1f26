// Stands in for the library gesture listener that a ParseContext hands its GestureDetector; it consumes no gesture.
package unnamed;

import android.view.GestureDetector;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ParseContext owner;

    public GestureListener(ParseContext owner) {
        this.owner = owner;
    }
}
