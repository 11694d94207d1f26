// Stand-in for Compose UI's FocusRequester and the focus owner: requestFocus moves focus to the node the
// requester is set on, and the onFocusChanged callbacks of the nodes that lose and gain it are told.
package unnamed;

public final class ComposeContext {
    /** The node that has focus, if any. */
    public static LayoutNode focused;

    public void requestFocus() {
        LayoutNode target = null;
        for (i10 composition : i10.live()) {
            target = find(composition.root);
            if (target != null) {
                break;
            }
        }
        if (target != null) {
            moveFocus(target);
        }
    }

    private LayoutNode find(LayoutNode node) {
        for (FocusRequesterElement element : node.elements(FocusRequesterElement.class)) {
            if (element.requester == this) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Sends a key event to the focused node's key handlers, then to its ancestors', until one
     * handles it.
     */
    public static boolean dispatchKey(android.view.KeyEvent event) {
        for (LayoutNode node = focused; node != null; node = node.parent) {
            for (KeyHandler handler : node.elements(KeyHandler.class)) {
                if (Boolean.TRUE.equals(handler.onKey.invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Moves focus to a node, telling the old and the new node's focus callbacks. */
    public static void moveFocus(LayoutNode target) {
        LayoutNode old = focused;
        if (old == target) {
            return;
        }
        focused = target;
        if (old != null) {
            for (FocusChangeElement element : old.elements(FocusChangeElement.class)) {
                element.callback.invoke(new FocusState(false));
            }
        }
        for (FocusChangeElement element : target.elements(FocusChangeElement.class)) {
            element.callback.invoke(new FocusState(true));
        }
    }
}
