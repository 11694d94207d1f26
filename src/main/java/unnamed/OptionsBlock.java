package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Navigation option blocks, chosen by id. Case 4: to the main screen, dropping what lies above the
 * start destination (whose entry keeps the main screen's coordinator).
 */
public final class OptionsBlock implements Function1<NavOptions, Object> {
    public final int id;

    public OptionsBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(NavOptions options) {
        switch (id) {
            case 4:
                options.popUpTo = ActivityContentLambda.START_ROUTE;
                options.inclusive = false;
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
