// Stand-in for Compose foundation's KeyboardActions: the handlers ImeActionHandler reads (onDone, onSearch).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 primary;
    public final Function1 secondary;

    public KeyboardActions(Function1 primary, Function1 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
