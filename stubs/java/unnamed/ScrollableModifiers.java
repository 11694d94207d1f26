// Stand-in for Compose UI's focusRequester modifier and foundation's Arrangement.SpaceBetween under the player's names.
package unnamed;

public final class ScrollableModifiers {
    public static final WeightSpec SPACE_BETWEEN = new WeightSpec(0.0F, true, null);

    public static Modifier focusRequester(Modifier modifier, ComposeContext requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }
}
