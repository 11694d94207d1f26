// Stand-in for an R8-merged class: foundation's Arrangement.Top and Compose UI's focusRequester modifier.
package unnamed;

public final class BoxDefaults {
    public static final WeightSpec Default = InputUtils.defaultArrangement;

    public static Modifier withHighlight(Modifier modifier, ComposeContext requester) {
        return InputUtils.focusRequester(modifier, requester);
    }
}
