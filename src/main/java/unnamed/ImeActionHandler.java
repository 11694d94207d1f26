/*
 * Turns an IME action code into behaviour. Code 7 uses the primary handler and 3 the secondary. A
 * handler, if present, is invoked with this handler and the result is true. Without a handler,
 * codes 6 and 5 move focus and 7 hides the keyboard if a controller exists. keyboardActions and
 * focusManager must be assigned before the paths that read them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionHandler {

    public KeyboardActions keyboardActions;

    public FocusOwner focusManager;

    public final KeyboardController keyboardController;


    public ImeActionHandler(KeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * If keyboardActions is unset, BlockingRunner.throwUninitialized is called with its name. If
     * that call returns, throw null raises a NullPointerException, so null is never returned.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions localKeyboardActions = this.keyboardActions;
        if (localKeyboardActions == null) {
            BlockingRunner.throwUninitialized("keyboardActions");
            throw null;
        }
        return localKeyboardActions;
    }

    public final boolean onImeAction(int action) {
        String message;
        Function1 handler = null;
        // Codes 2, 6, 5 and 4 still call getKeyboardActions, so an unset field fails there too.
        // Codes 0 and 1 skip it. Any other code is reported as invalid and returns false.
        if (action == 7) {
            handler = getKeyboardActions().primary;
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            handler = getKeyboardActions().secondary;
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            message = "invalid ImeAction";
            Assertions.report(message);
            return false;
        }
        if (handler != null) {
            handler.invoke(this);
            return true;
        }
        // Without a handler, actions 6 and 5 move the focus and action 7 hides the keyboard.
        if (action == 6) {
            // focusManager is required only on the focus-moving paths. Code 6 passes 1 to
            // moveFocus and code 5 passes 2.
            FocusOwner fm = this.focusManager;
            if (fm == null) {
                BlockingRunner.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusOwnerImpl) fm).moveFocus(1, true);
            return true;
        }
        else if (action == 5) {
            FocusOwner fm = this.focusManager;
            if (fm == null) {
                BlockingRunner.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusOwnerImpl) fm).moveFocus(2, true);
            return true;
        }
        else if (action == 7) {
            // With no keyboard controller, action 7 falls through to false.
            KeyboardController kc = this.keyboardController;
            if (kc != null) {
                ((KeyboardControllerImpl) kc).hide();
                return true;
            }
        }
        // Codes 0–4 without a handler end here and report false.
        return false;
    }
}
