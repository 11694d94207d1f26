// Stand-in for Compose animation's easing curves (FastOutSlowIn).
package unnamed;

public final class Easings {
    public static final Object defaultCurve = "FastOutSlowInEasing";
}
