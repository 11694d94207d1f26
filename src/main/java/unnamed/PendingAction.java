package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class: built with an id, the settings updates of the player's settings panel (27 to 29,
 * they come in with the player screen's panel); built with an action, a deferred action that an effect
 * runs once its list has items.
 */
public final class PendingAction implements Function1<Object, Object> {
    public final int id;
    public final ClickAction action;

    public PendingAction(int id) {
        this.id = id;
        this.action = null;
    }

    public PendingAction(ClickAction action) {
        this.id = -1;
        this.action = action;
    }

    public static void run(PendingAction pending) {
        pending.action.invoke();
    }

    @Override
    public Object invoke(Object value) {
        // The player's panel: 27 a longer seek jump, 28 white and 29 a shorter seek jump (the account's updates).
        switch (id) {
            case 27:
                return new CaseMapper(13).invoke(value);
            case 28:
                return new CaseMapper(17).invoke(value);
            case 29:
                return new CaseMapper(16).invoke(value);
            default:
                throw new AssertionError(id);
        }
    }
}
