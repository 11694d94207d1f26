package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8-merged click lambda, chosen by id: 1 hands the chosen item (a device row's device) to its handler. */
public final class ms implements ClickAction {
    public final int id;
    public final Object handler;
    public final Object item;

    public ms(int id, Object handler, Object item) {
        this.id = id;
        this.handler = handler;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (id) {
            case 1:
                ((Function1<Object, Object>) handler).invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
