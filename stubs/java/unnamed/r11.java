// Stand-in for Coil's HardwareBitmapService: allowHardware (q, g) (no job reaches it; CoreHolder names it).
package unnamed;

public class r11 {
    public boolean q(a13 size) {
        return false;
    }

    public boolean g() {
        return false;
    }
}
