// Stand-in for foundation's BasicTextField(value: String, onValueChange, ...): a node whose modifier holds the field's
// value and its change handler (TextFields.Element); its decoration box is composed inside it around the inner text
// (the value, shown as dots under a password transformation). No keyboard, no cursor, no layout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    /** PasswordVisualTransformation(): the value is shown as dots. */
    public static final Object passwordTransformation = new Object();

    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startContainer(modifier.then(new Element(value, enabled && !readOnly ? onValueChange : null)));
        String shown = visualTransformation == passwordTransformation ? "•".repeat(value.length()) : value;
        ComposeLambda2 innerTextField = (c, flags) -> {
            ((Composer) c).emit(ModifierCompanion.INSTANCE, shown, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The field's value and its on-change handler (null when the field takes no input). */
    public static final class Element implements Modifier, Modifier.Described {
        public final String value;
        public final Function1 onValueChange;

        public Element(String value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public String describe() {
            return onValueChange != null ? "[text field]" : "[text field, disabled]";
        }
    }
}
