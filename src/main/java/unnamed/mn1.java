package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Animation and focus-property blocks of the main screen, chosen by id: 3 and 5 the row's and the
 * banner's fade, 4 the row's focus properties. This build does not animate, so they give nothing to
 * apply. 26: the player's video view release (the player is released by its view model).
 */
public final class mn1 implements Function1<Object, Object> {
    public final int id;

    public mn1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 3:
            case 4:
            case 5:
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
