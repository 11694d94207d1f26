// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (b = show, a = hide).
package unnamed;

public class v3 {
    public void b() {
    }

    public void a() {
    }
}
