// Stand-in for Compose foundation's SizeKt under the name the code uses (passed through, no layout).
package unnamed;

public final class i13 {
    public static final FillModifier c = SizeFactory.fillMaxSize;

    /** fillMaxWidth(fraction) */
    public static Modifier b(Modifier modifier, float fraction) {
        return SizeFactory.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight(fraction) */
    public static Modifier a(Modifier modifier, float fraction) {
        return SizeFactory.fillMaxHeight(modifier, fraction);
    }

    /** size(dp) */
    public static Modifier f(Modifier modifier, float size) {
        return SizeFactory.size(modifier, size);
    }

    /** Modifier.height(height) (passed through, no layout) */
    public static Modifier c(Modifier modifier, float height) {
        return modifier;
    }


    /** width(dp) */
    public static Modifier h(Modifier modifier, float width) {
        return SizeFactory.width(modifier, width);
    }

    /** wrapContentSize() */
    public static Modifier j(Modifier modifier) {
        return SizeFactory.wrapContentSize(modifier);
    }
}
