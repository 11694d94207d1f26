// Stand-in for an R8-merged class: Compose foundation's Arrangement under the name the code uses, and
// Compose UI's focusRequester modifier.
package unnamed;

public final class k80 {
    public static final WeightSpec f = new WeightSpec(0.0F, false, null);

    public static Modifier k(Modifier modifier, ComposeContext requester) {
        return InputUtils.focusRequester(modifier, requester);
    }
    /** Arrangement.Center */
    public static final WeightSpec j = new WeightSpec(0.0F, false, null);


    /** Arrangement.SpaceBetween */
    public static final WeightSpec i = LayoutKit.SPACE_BETWEEN;
}
