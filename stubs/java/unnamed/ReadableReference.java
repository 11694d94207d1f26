// Stand-in for Kotlin's KProperty0 as StateValueAdapter implements it: get() (resolveValue) is its invoke().
package unnamed;

public interface ReadableReference extends ClickAction {
    Object resolveValue();

    ReflectedCallable asDataSource();

    @Override
    default Object invoke() {
        return resolveValue();
    }
}
