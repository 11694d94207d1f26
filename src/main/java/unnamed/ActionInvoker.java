/*
 * Adapts a two-argument composable callback into a call of one of two composable functions, picked
 * by the variant field, passing the stored target, enabled flag and click action along with the
 * composer and a recomputed changed-flags value.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements ComposeLambda2 {

    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final ClickAction callback;

    public ActionInvoker(Object target, boolean enabled, ClickAction callback, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ClickAction callback = this.callback;
        boolean enabled = this.enabled;
        Object target = this.target;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Variant 0 draws the gradient toggle button; the default branch draws the colour swatch,
        // so any value other than 0 takes that path.
        switch (variant) {
            case 0: {
                PlayerComposables.GradientToggleButton(target, enabled, callback, composer, Numbers.updateChangedFlags(1));
                return unit;
            }
            default: {
                ProfileSettingsKt.colorSwatch(target, enabled, callback, composer, Numbers.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
