// Stands in for Compose foundation's TextFieldKeyInput: process(event) edits the field by key; this renderer edits text fields through their value handlers, so no key is consumed here.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class TextKeyInput {
    public TextKeyInput(TextInputState state, TextSelectionManager selectionManager, TextFieldValue value,
            boolean editable, boolean singleLine, PreparedSelection preparedSelection, OffsetMapper offsetMapping,
            UndoHistory undoManager, KeyCombiner keyCombiner, Function1 onValueChange, int imeAction) {
    }

    public boolean process(KeyEvent event) {
        return false;
    }
}
