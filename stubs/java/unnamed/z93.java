// Stand-in for Compose foundation's list of keys that click (DPAD centre, Enter, numpad Enter).
package unnamed;

public final class z93 {
    public static final int[] a = {23, 66, 160};
}
