// Stand-in for an R8-merged class: foundation's Arrangement.SpaceBetween and Compose UI's focusRequester modifier.
package unnamed;

public final class LayoutKit {
    public static final WeightSpec SPACE_BETWEEN = new WeightSpec(0.0F, false, null);

    public static Modifier focusRequester(Modifier modifier, ComposeContext requester) {
        return InputUtils.focusRequester(modifier, requester);
    }
}
