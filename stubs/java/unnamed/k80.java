// Stand-in for Compose foundation's Arrangement under the name the code uses.
package unnamed;

public final class k80 {
    public static final WeightSpec f = new WeightSpec(0.0F, false, null);

    /** Arrangement.SpaceBetween */
    public static final WeightSpec i = LayoutKit.SPACE_BETWEEN;

    /** Modifier.focusRequester(requester) */
    public static Modifier k(Modifier modifier, ComposeContext requester) {
        return LayoutKit.focusRequester(modifier, requester);
    }
}
