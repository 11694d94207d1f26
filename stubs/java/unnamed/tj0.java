// Stand-in for Compose animation's easing holder (FastOutSlowInEasing) under the name the code uses.
package unnamed;

public final class tj0 {
    public static final Object a = "easing";
}
