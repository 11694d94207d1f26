package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics lambdas of the app, chosen by id: 20 gives a step button of the account screen its
 * description (semantics are passed through in this build).
 */
public final class x61 implements Function1<Object, Object> {
    public final String description;
    public final int id;

    public x61(String description, int id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public Object invoke(Object semantics) {
        switch (id) {
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
