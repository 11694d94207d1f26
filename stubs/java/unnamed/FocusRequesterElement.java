// Stand-in for Compose UI's FocusRequesterElement: ties a FocusRequester to its node.
package unnamed;

public final class FocusRequesterElement implements Modifier {
    public final ComposeContext requester;

    public FocusRequesterElement(ComposeContext requester) {
        this.requester = requester;
    }
}
