// Stand-in for Compose UI's Brush.Companion under the name the code uses: verticalGradient(stops).
package unnamed;

import java.util.Arrays;

public final class d4 {
    public static Object E(a82[] colorStops) {
        return BrushFactory.gradient(Arrays.asList(colorStops));
    }

    /** Brush.horizontalGradient(colors) */
    public static Object D(java.util.List<?> colors) {
        return BrushFactory.gradient(colors);
    }


    /** Brush.horizontalGradient(colors) */
    public static Object y(java.util.List<?> colors) {
        return BrushFactory.gradient(colors);
    }
}
