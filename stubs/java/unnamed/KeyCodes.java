// Stand-in for Compose UI's Key equality: whether the event has the key code.
package unnamed;

public final class KeyCodes {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
