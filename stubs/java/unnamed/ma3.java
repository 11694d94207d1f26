// Stand-in for Compose UI's SuspendingPointerInputModifierNode: the pointer input scope its handler (y) runs in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class ma3 extends la3 {
    public PointerInputEventHandler y;
}
