package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * Key handlers, chosen by id. Case 13, the hero column: D-pad down and up move a row (through
 * moveRow); the down arrow hides once there is no row below and shows again on the way up.
 */
public final class nf implements Function1<Object, Object> {
    public final int id;
    public final Function1 onMove;
    public final MutableState arrowShown;

    public nf(int id, Function1 onMove, MutableState arrowShown) {
        this.id = id;
        this.onMove = onMove;
        this.arrowShown = arrowShown;
    }

    @Override
    public Object invoke(Object event) {
        switch (id) {
            case 13: {
                KeyEvent key = (KeyEvent) event;
                if (key.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                    boolean moved = (Boolean) onMove.invoke(1);
                    if (!moved) {
                        arrowShown.setValue(false);
                    }
                    return moved;
                }
                if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                    arrowShown.setValue(true);
                    return (Boolean) onMove.invoke(-1);
                }
                return false;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
