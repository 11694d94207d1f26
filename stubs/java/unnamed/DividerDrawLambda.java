// Stand-in for the settings divider's draw block (no drawing).
package unnamed;

public final class DividerDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float inset;
    public final long color;

    public DividerDrawLambda(float inset, long color) {
        this.inset = inset;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
