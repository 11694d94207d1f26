// Stand-in for Compose UI's Color under the details screen's name: the boxed colour and its companion.
package unnamed;

public final class Color extends PackedColor {
    public static final long c = PackedColor.white;
    public static final long f = PackedColor.transparent;

    public Color(long value) {
        super(value);
    }
}
