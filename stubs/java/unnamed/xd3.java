// Stand-in for foundation's TextFieldSelectionManager as a text field's tap sees it: k = enabled, n = the value (a.j = its text), d = the layout.
package unnamed;

public final class xd3 {
    public boolean enabled;
    public Value value = new Value();
    public oi1 d;

    public boolean k() {
        return enabled;
    }

    public Value n() {
        return value;
    }

    /** TextFieldValue: its annotated string a. */
    public static final class Value {
        public Text a = new Text();
    }

    /** AnnotatedString: its text j. */
    public static final class Text {
        public String j = "";
    }
}
