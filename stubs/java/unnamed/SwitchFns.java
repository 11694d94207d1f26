// Stand-in for tv-material's clickable Surface: a clickable, focusable node holding its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SwitchFns {
    @SuppressWarnings("unchecked")
    public static void clickableSurface(ClickAction onClick, Modifier modifier, boolean onLongClick,
            CornerShapes shape, Object colors, Object scale, Object border, Object glow, Object content,
            Composer composer, int changed, int defaults) {
        // Uses only onClick, modifier and content; tv-material also applies shape, colors, border,
        // glow.
        composer.startContainer(modifier.then(new Clickable(onClick)));
        ((Function3<Object, Object, Object, Object>) content).invoke(po.a, composer, 0);
        composer.endNode();
    }
}
