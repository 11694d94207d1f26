// Stand-in for a semantics block that sets a content description (passed through).
package unnamed;

public final class TextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int id;

    public TextLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
