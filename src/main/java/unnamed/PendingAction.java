package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Settings updates of the player's settings panel, chosen by id (27 to 29); they come in with the
 * player screen.
 */
public final class PendingAction implements Function1<Object, Object> {
    public final int id;

    public PendingAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        throw new AssertionError(id);
    }
}
