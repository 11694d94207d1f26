package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas of the app, chosen by id: 5 draws the account screen's divider line in the colour
 * (no pixels in this build: drawing is passed through).
 */
public final class d7 implements Function1<Object, Object> {
    public final long color;
    public final int id;

    public d7(long color, int id) {
        this.color = color;
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (id) {
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
