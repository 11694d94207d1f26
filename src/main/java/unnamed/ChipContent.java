/*
 * Emits the chip's text across its full width in Color.c at size 20; when the composer reports
 * nothing to redo, it skips the group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of a text-only surface of the details screen (id 1: a genre chip): its text.
 */
public final class ChipContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int id;

    public ChipContent(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example changed = 16 gives 16 & 17 = 16, passing 0 and false; changed = 17 passes 1
        // and true, so shouldExecute decides from the low bit and that comparison.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(text, Sizes.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0F), Color.c,
                    ThemeValues.color(20, composer), FontWeight.q, null, 0L, new TextStyleSpec(3), 0L, 2, false, 1, 0,
                    null, null, composer, 196608, 3072, 122834);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
