// Stand-in for Compose ui-text's AnnotatedString.Range as its saver reads it (tag and item).
package unnamed;

public final class TaggedValue {
    public Object tag;
    public Object payload;
}
