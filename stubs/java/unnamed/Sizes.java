// Stand-in for Compose foundation's size modifiers as the watch history screen names them (passed through, no layout).
package unnamed;

public final class Sizes {
    public static final Modifier FILL_MAX_SIZE = ModifierCompanion.INSTANCE;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier;
    }
}
