// Stand-in for Kotlin's ResultKt.throwOnFailure; hands on to it.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** TextStyle.resolveDefaults(style, direction): the style for that layout direction. */
    public static StyleSpec withDirection(StyleSpec style, DirectionMode direction) {
        return style.direction == direction ? style : new StyleSpec(direction);
    }
}
