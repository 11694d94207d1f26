// Stand-in for Compose's KeyEvent value class: wraps the platform key event.
package unnamed;

public final class zc1 {
    public final android.view.KeyEvent a;

    public zc1(android.view.KeyEvent a) {
        this.a = a;
    }
}
