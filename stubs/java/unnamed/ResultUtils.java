// Stand-in for Kotlin's ResultKt.throwOnFailure; hands on to it.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    // Compose's ceil-to-int of a measured size.
    public static int toPixels(float value) {
        return (int) Math.ceil(value);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose text's resolveDefaults(style, direction) (the stand-in's styles carry no defaults to fill). */
    public static SizeSpec coerceSize(SizeSpec style, LayoutDensity density) {
        return style;
    }

    /** TextStyle.resolveDefaults(style, direction): the style for that layout direction. */
    public static StyleSpec withDirection(StyleSpec style, DirectionMode direction) {
        return style.direction == direction ? style : new StyleSpec(direction);
    }
}
