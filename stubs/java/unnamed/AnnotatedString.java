// Stand-in for Compose UI's AnnotatedString: the text (styles are not drawn).
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
