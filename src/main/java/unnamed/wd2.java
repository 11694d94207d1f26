/*
 * Composes the option's label inside a container or skips the body, depending on the changed
 * flags. The container's modifier depends on mode and selected: Outline keeps the bare modifier,
 * and any other mode passes a background with the given shape to ab1.t. selected picks both that
 * background and the text colour.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button contents of the app, chosen by id: 1 is an option button of the account screen, its label
 * on the VIP gradient when selected (Filled), on the option's own gradient otherwise, or only outlined.
 */
public final class wd2 implements Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final SubtitleBackgroundMode mode;
    public final Object vipGradient;
    public final Object gradient;
    public final Shape shape;
    public final String label;
    public final int id;

    public wd2(boolean selected, SubtitleBackgroundMode mode, Object vipGradient, Object gradient, Shape shape,
            String label, int id) {
        this.selected = selected;
        this.mode = mode;
        this.vipGradient = vipGradient;
        this.gradient = gradient;
        this.shape = shape;
        this.label = label;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 1:
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. That value and changed & 1
                // are what O decides from.
                if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // selected chooses vipGradient, and otherwise gradient is used.
                    Object background = selected ? vipGradient : gradient;
                    // For Outline, neither gradient is drawn. Every other mode passes the chosen
                    // background and the shape to ab1.t.
                    Modifier box = mode == SubtitleBackgroundMode.Outline ? ModifierCompanion.INSTANCE
                            : ab1.t(ModifierCompanion.INSTANCE, background, shape, 4);
                    composer.startContainer(f52.Q(box, jk3.t(20, composer), jk3.t(10, composer)));
                    // The label's colour switches with selected, vv0.q when selected and vv0.s
                    // otherwise.
                    se3.b(label, null, dw.c, jk3.u(18, composer), selected ? vv0.q : vv0.s, kk3.a, 0L, null, 0L, 0, false,
                            1, 0, null, null, composer, 0, 0, 0);
                    composer.endNode();
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
