/*
 * Wraps an Android KeyEvent as a value: two holders are equal when BlockingRunner.areEqual accepts
 * their events, hashCode is the event's own, and toString embeds the event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventHolder) {
            KeyEvent other = ((KeyEventHolder) obj).nativeKeyEvent;
            if (BlockingRunner.areEqual(this.nativeKeyEvent, other)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the wrapped event, so hashing needs a non-null event.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
