// Stand-in for Kotlin's Function1 as a key-event handler step (d = invoke).
package unnamed;

public final class bt2 {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public bt2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    public Object d(Object argument) {
        return block.invoke(argument);
    }
}
