/*
 * Immutable text field state holding annotated text, a packed selection range and an optional
 * composition range, both coerced against the text's length at construction. copy and the string
 * constructor use bit masks to pick what to keep: a set bit takes the existing value or a default
 * instead of the argument.
 */
package unnamed;

public final class TextFieldValue {
    public final SelectionRange composition;
    public final AnnotatedString annotatedText;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedText, long selection, SelectionRange composition) {
        this.annotatedText = annotatedText;
        // Both ranges go through coerceIn with the text length, so the stored ranges depend on the
        // text given here and not only on the caller's raw values.
        this.selection = TextRanges.coerceIn(selection, annotatedText.text.length());
        SelectionRange coercedComposition;
        if (composition != null) {
            long range = TextRanges.coerceIn(composition.packed, annotatedText.text.length());
            coercedComposition = new SelectionRange(range);
        } else {
            coercedComposition = null;
        }

        this.composition = coercedComposition;
    }

    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedText, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 ? value.annotatedText : annotatedText;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        // Bit 4 keeps the old composition; without it the composition becomes null, because copy
        // takes no composition argument. For example mask 3 keeps text and selection and clears
        // the composition.
        SelectionRange newComposition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextFieldValue)) {
            return false;
        } else {
            TextFieldValue value = (TextFieldValue)other;
            long otherSelection = value.selection;
            return SelectionRange.same(this.selection, otherSelection) && BlockingRunner.areEqual(this.composition, value.composition) && BlockingRunner.areEqual(this.annotatedText, value.annotatedText);
        }
    }

    @Override
    public final int hashCode() {
        int textHash = this.annotatedText.hashCode() * 31;
        int hashSeed = SelectionRange.HASH_SEED;
        // The hash mixes the text hash, the selection and the composition's packed value; a null
        // composition adds 0.
        int combined = LongHashing.combine(textHash, 31, this.selection);
        SelectionRange composition = this.composition;
        return combined + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedText + "', selection=" + SelectionRange.describe(this.selection) + ", composition=" + this.composition + ")";
    }

    public TextFieldValue(String text, long selection, int mask) {
        // Mask bit 1 replaces the text with an empty string and bit 2 replaces the selection with
        // ZERO; the composition is always null.
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? SelectionRange.ZERO : selection, null);
    }
}
