// Stand-in for Compose UI's FocusRequester.requestFocus as a static helper.
package unnamed;

public final class FocusHandle {
    public static void requestFocus(ComposeContext requester) {
        requester.requestFocus();
    }
}
