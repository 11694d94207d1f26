// Stand-in for Compose UI's KeyEvent.type: 1 for key up, 2 for key down, 0 otherwise.
package unnamed;

public final class KeyEvents {
    public static int getEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
