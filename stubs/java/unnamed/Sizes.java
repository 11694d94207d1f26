// Stand-in for Compose foundation's size modifiers under the details screen's names (passed through, no layout).
package unnamed;

public final class Sizes {
    public static final FillModifier FULL_SIZE = SizeFactory.fillMaxSize;

    public static Modifier fillWidthFraction(Modifier modifier, float fraction) {
        return SizeFactory.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return SizeFactory.fillMaxHeight(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeFactory.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeFactory.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeFactory.size(modifier, size);
    }

    /**
     * Calls width, which returns the modifier unchanged, so it does not override incoming
     * constraints as Compose's requiredWidth does.
     */
    public static Modifier requiredWidth(float width) {
        return SizeFactory.width(ModifierCompanion.INSTANCE, width);
    }

    /**
     * This is a bare Modifier, unlike Compose's fillMaxSize, which appends a fill modifier.
     */
    public static final Modifier FILL_MAX_SIZE = ModifierCompanion.INSTANCE;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier;
    }
}
