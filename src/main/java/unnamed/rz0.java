package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * Key handlers, chosen by id. 2: the player's progress bar: left seeks back, right seeks forward (the
 * callback takes forward as a Boolean); other keys go on.
 */
public final class rz0 implements Function1<Object, Object> {
    public final Function1 onSeek;
    public final int id;

    public rz0(Function1 onSeek, int id) {
        this.onSeek = onSeek;
        this.id = id;
    }

    @Override
    public Object invoke(Object event) {
        switch (id) {
            case 2: {
                KeyEvent key = (KeyEvent) event;
                if (key.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                    onSeek.invoke(false);
                    return true;
                }
                if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    onSeek.invoke(true);
                    return true;
                }
                return false;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
