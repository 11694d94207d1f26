// Stand-in for Compose foundation's size modifiers under the sidebar's name.
package unnamed;

public final class SizeModifiers {
    public static Modifier width(Modifier modifier, float width) {
        return SizeFactory.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeFactory.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeFactory.size(modifier, size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeFactory.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeFactory.fillMaxHeight(modifier, fraction);
    }

    // The same under the archive screen's short names.
    public static final FillModifier c = new FillModifier(1.0F);

    public static Modifier b(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier h(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** wrapContentSize (passed through, no layout). */
    public static Modifier j(Modifier modifier) {
        return modifier;
    }
}
