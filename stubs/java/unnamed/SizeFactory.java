// Stand-in for Compose foundation's size modifiers: passed through (no layout).
package unnamed;

/**
 * Every function returns the modifier unchanged, whereas Compose's size functions append a layout
 * modifier that constrains size.
 */
public final class SizeFactory {
    public static final FillModifier fillMaxSize = new FillModifier(1.0F);

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier;
    }
}
