// Stand-in for an R8-merged Compose class: Brush's factories, and its one instance is the composer's
// Empty marker.
package unnamed;

import java.util.List;

public final class BrushFactory {
    BrushFactory() {
    }

    /** Brush.verticalGradient(colors): passed through (no drawing). */
    public static Object gradient(List<?> colors) {
        return colors;
    }

    /** Brush.verticalGradient(colorStops): passed through (no drawing). */
    public static Object gradient(GradientStop[] stops) {
        return stops;
    }

    /** Brush.horizontalGradient(colorStops): passed through (no drawing). */
    public static Object gradientOf(GradientStop[] stops) {
        return stops;
    }

    public static Object gradientOf(List<?> colors) {
        return gradient(colors);
    }
}
