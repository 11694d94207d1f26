// Stand-in for Compose UI's Color (a packed long) boxed, and its constants.
package unnamed;

public class PackedColor {
    public static final long transparent = 0L;
    public static final long white = 0xFFFFFFFFL << 32;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
