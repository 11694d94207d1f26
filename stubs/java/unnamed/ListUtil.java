// Stand-in for an R8-merged class: foundation's BorderStroke.
package unnamed;

public final class ListUtil {
    public static Object stroke(float width, long color) {
        return new float[] {width};
    }

    public static GradientStroke gradientFor(float width, long color) {
        return new GradientStroke(width, color);
    }
}
