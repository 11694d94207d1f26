/*
 * Turns a type number fixed at construction into one argument for a Function1: a ListTab, a
 * Boolean, a new PendingAction or CaseMapper built from a fixed number, or an AccountRoute. Enum
 * and Boolean cases pass shared constants, while the PendingAction and CaseMapper cases build a
 * new object on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * No-argument action that passes a fixed value, chosen by type, to callback.b and returns Unit.
 */
public final class ValueDispatcher implements ClickAction {
    public final int type;
    public final Function1 callback;

    /**
     * Callback comes first and type second; neither is checked, so any int is accepted.
     */
    public ValueDispatcher(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        Function1 callback = this.callback;
        // The callback's own result is discarded and every case returns Unit. Types 3, 14, 15, 17
        // and 19 all send TRUE, and only type 2 sends FALSE.
        switch (type) {
            case 0: {
                callback.invoke(ListTab.Users);
                return unit;
            }
            case 1: {
                callback.invoke(ListTab.Reviews);
                return unit;
            }
            case 2: {
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 3: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 4: {
                // PendingAction numbers are 28, 29 and 27 for types 4, 7 and 8; CaseMapper numbers
                // follow no order with type, e.g. type 5 sends 1 and type 6 sends 0.
                callback.invoke(new PendingAction(28));
                return unit;
            }
            case 5: {
                callback.invoke(new CaseMapper(1));
                return unit;
            }
            case 6: {
                callback.invoke(new CaseMapper(0));
                return unit;
            }
            case 7: {
                callback.invoke(new PendingAction(29));
                return unit;
            }
            case 8: {
                callback.invoke(new PendingAction(27));
                return unit;
            }
            case 9: {
                callback.invoke(new CaseMapper(16));
                return unit;
            }
            case 10: {
                callback.invoke(new CaseMapper(13));
                return unit;
            }
            case 11: {
                callback.invoke(new CaseMapper(17));
                return unit;
            }
            case 12: {
                callback.invoke(new CaseMapper(15));
                return unit;
            }
            case 13: {
                callback.invoke(new CaseMapper(14));
                return unit;
            }
            case 14: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 15: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 16: {
                callback.invoke(AccountRoute.Subscription);
                return unit;
            }
            case 17: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 18: {
                callback.invoke(AccountRoute.Account);
                return unit;
            }
            case 19: {
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            // Any type not listed, including negatives and numbers from 20 up, sends
            // AccountRoute.Login.
            default: {
                callback.invoke(AccountRoute.Login);
                return unit;
            }
        }
    }
}
