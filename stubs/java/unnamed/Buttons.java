// Stand-in for an R8-merged class: tv-material's Button (a clickable, focusable node holding its content)
// and Kotlin's coerceIn.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    /**
     * Ignores shape, colours, scale and border; content gets a null scope, not RowScope.
     */
    public static void button(ClickAction onClick, Modifier modifier, boolean onLongClick, ButtonColors shape,
            ButtonBorder colors, ButtonElevation scale, ButtonBorderSpec border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        composer.startContainer(modifier.then(new Clickable(onClick)));
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        composer.endNode();
    }

    /**
     * Kotlin throws when min exceeds max; this returns min.
     */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void e(ClickAction onClick, Modifier modifier, boolean onLongClick, ButtonColors shape,
            ButtonBorder colors, ButtonElevation scale, ButtonBorderSpec border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, onLongClick, shape, colors, scale, border, interactionSource, content, composer,
                changed, defaults);
    }
}
