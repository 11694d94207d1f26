// Stand-in for Compose UI's AnnotatedString: the text (styles are not drawn).
package unnamed;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final java.util.List annotations;

    public AnnotatedString(String text) {
        this(java.util.Collections.emptyList(), text);
    }

    /** The text with its annotation ranges (ui-text's saver restores them). */
    public AnnotatedString(java.util.List annotations, String text) {
        this.annotations = annotations == null ? java.util.Collections.emptyList() : annotations;
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
