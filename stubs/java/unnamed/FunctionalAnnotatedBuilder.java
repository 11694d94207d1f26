// Stand-in for Compose UI's AnnotatedString.Builder: appends text; styles are kept as a stack only.
package unnamed;

public final class FunctionalAnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<SpanStyle> styles = new java.util.ArrayList<>();

    public int pushStyle(SpanStyle style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void pop(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
