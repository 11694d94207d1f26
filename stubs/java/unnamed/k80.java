// Stand-in for Compose foundation's Arrangement under the name the code uses.
package unnamed;

public final class k80 {
    public static final WeightSpec f = new WeightSpec(0.0F, false, null);

    /** Modifier.focusRequester(requester) */
    public static Modifier k(Modifier modifier, ComposeContext requester) {
        return InputUtils.focusRequester(modifier, requester);
    }
}
