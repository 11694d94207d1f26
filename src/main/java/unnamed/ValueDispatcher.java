package unnamed;

/**
 * No-argument action that passes a fixed value, chosen by type, to callback.b and returns nl3.a.
 */
public final class ValueDispatcher implements dx0 {
    public final int type;
    public final fx0 callback;

    public ValueDispatcher(fx0 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int type = this.type;
        nl3 unit = nl3.a;

        fx0 callback = this.callback;
        // Several types send the same value: 3, 14, 15, 17 and 19 all send TRUE. Any number above
        // 19 or below 0 sends AccountRoute.Login.
        switch (type) {
            case 0: {
                callback.b(ListTab.Users);
                return unit;
            }
            case 1: {
                callback.b(ListTab.Reviews);
                return unit;
            }
            case 2: {
                callback.b(Boolean.FALSE);
                return unit;
            }
            case 3: {
                callback.b(Boolean.TRUE);
                return unit;
            }
            case 4: {
                // Cases 4 to 13 build a new instance on every call, so the callback never receives
                // the same object twice.
                callback.b(new PendingAction(28));
                return unit;
            }
            case 5: {
                callback.b(new CaseMapper(1));
                return unit;
            }
            case 6: {
                callback.b(new CaseMapper(0));
                return unit;
            }
            case 7: {
                callback.b(new PendingAction(29));
                return unit;
            }
            case 8: {
                callback.b(new PendingAction(27));
                return unit;
            }
            case 9: {
                callback.b(new CaseMapper(16));
                return unit;
            }
            case 10: {
                callback.b(new CaseMapper(13));
                return unit;
            }
            case 11: {
                callback.b(new CaseMapper(17));
                return unit;
            }
            case 12: {
                callback.b(new CaseMapper(15));
                return unit;
            }
            case 13: {
                callback.b(new CaseMapper(14));
                return unit;
            }
            case 14: {
                callback.b(Boolean.TRUE);
                return unit;
            }
            case 15: {
                callback.b(Boolean.TRUE);
                return unit;
            }
            case 16: {
                callback.b(AccountRoute.Subscription);
                return unit;
            }
            case 17: {
                callback.b(Boolean.TRUE);
                return unit;
            }
            case 18: {
                callback.b(AccountRoute.Account);
                return unit;
            }
            case 19: {
                callback.b(Boolean.TRUE);
                return unit;
            }
            default: {
                callback.b(AccountRoute.Login);
                return unit;
            }
        }
    }
}
