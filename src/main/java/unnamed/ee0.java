package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button contents of the app, chosen by id: 2 is the label of a step button of the account screen,
 * muted when the step is not possible.
 */
public final class ee0 implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final String label;
    public final boolean enabled;

    public ee0(int id, String label, boolean enabled) {
        this.id = id;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 2:
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    se3.b(label, null, enabled ? dw.c : ColorPalette.divider, jk3.u(28, composer), vv0.q, kk3.a, 0L,
                            new wb3(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
