// Stand-in for Compose UI's KeyInputElement (onKeyEvent / onPreviewKeyEvent): the node's key handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Modifier, Modifier.Described {
    public final Function1<Object, Object> onKey;

    public KeyHandler(Function1<Object, Object> onKey) {
        this.onKey = onKey;
    }

    @Override
    public String describe() {
        return "[key]";
    }
}
