/*
 * Composed-modifier factory that turns the text field's state into a key-event modifier. On each
 * composition it remembers one selection helper and one key combiner across recompositions, and
 * builds a fresh key-input processor from the current fields and those two objects. It also
 * remembers a function reference to the processor's process method, replacing it whenever the
 * composer reports the processor changed. The reference is attached to an empty modifier through
 * onKeyEvent, inside one replace group that is opened and closed here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyEventHandler implements Function3 {
    public final TextInputState eventSource;
    public final boolean enabled;
    public final OffsetMapper visualTransformation;
    public final boolean readOnly;
    public final Function1 onKeyEvent;
    public final TextSelectionManager focusRequester;
    public final int seed;
    public final UndoHistory keyboardActions;
    public final TextFieldValue textFieldValue;

    public KeyEventHandler(TextInputState eventSource, TextSelectionManager focusRequester, TextFieldValue textFieldValue, boolean enabled, boolean readOnly, OffsetMapper visualTransformation, UndoHistory keyboardActions, Function1 onKeyEvent, int seed) {
        this.eventSource = eventSource;
        this.focusRequester = focusRequester;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.onKeyEvent = onKeyEvent;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier)modifierArg;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The group key has to stay the same on every call so the remembered slots line up across
        // recompositions; this start is matched by the endGroup call just before returning.
        composer.startReplaceGroup(851809892);
        Object remembered = composer.rememberedValue();
        BrushFactory empty = EmptyMarker.empty;
        // The empty marker means the slot holds nothing yet, so a new selection helper is created
        // once and stored; later compositions get the same instance back.
        if (remembered == empty) {
            remembered = new PreparedSelection();
            composer.updateRememberedValue(remembered);
        }

        PreparedSelection preparedSelection = (PreparedSelection)remembered;
        // rememberedValue reads slots in sequence, so the combiner must always be read after the
        // selection helper for each to land in its own slot.
        Object rememberedCombiner = composer.rememberedValue();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new KeyCombiner();
            composer.updateRememberedValue(rememberedCombiner);
        }

        KeyCombiner keyCombiner = (KeyCombiner)rememberedCombiner;
        TextKeyInput keyInput = new TextKeyInput(this.eventSource, this.focusRequester, this.textFieldValue, this.enabled, this.readOnly, preparedSelection, this.visualTransformation, this.keyboardActions, keyCombiner, this.onKeyEvent, this.seed);
        // changed compares the new processor with the stored one. When it differs, or on the first
        // composition, a new reference replaces the remembered handler so key events reach the
        // latest state.
        boolean inputChanged = composer.changed(keyInput);
        Object handler = composer.rememberedValue();
        if (inputChanged || handler == empty) {
            // reference to TextKeyInput.process, looked up by name
            AdaptedFunctionRef processRef = new AdaptedFunctionRef(1, keyInput, TextKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 17);
            composer.updateRememberedValue(processRef);
            handler = processRef;
        }

        Function1 keyHandler = (Function1)((kotlin.jvm.internal.FunctionReference)handler);
        Modifier result = ComposeUtils.onKeyEvent(EmptyModifier.INSTANCE, keyHandler);
        composer.endGroup(false);
        return result;
    }
}
