// Stand-in for material's Icon and Compose UI's onFocusChanged under the player's name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Both methods pass their arguments unchanged to zn.
 */
public final class ContentCalls {
    public static void icon(ImagePainter painter, String description, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        zn.c(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return zn.G(modifier, onFocusChanged);
    }
}
