// Stand-in for the resume dialog's outline draw block (no drawing).
package unnamed;

public final class OutlineDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float width;

    public OutlineDrawLambda(float width) {
        this.width = width;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
