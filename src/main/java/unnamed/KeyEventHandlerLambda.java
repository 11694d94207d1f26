/*
 * Two-argument lambda that draws one keyboard key from the captured label, index and action. Kind
 * 0 uses PlayerComposables.KeyboardKey, and any other kind uses
 * ProfileSettingsKt.TVSettingsKeyboardKey.
 */
package unnamed;

public final class KeyEventHandlerLambda implements tx0 {
    public final int kind;
    public final String label;
    public final int index;
    public final hz action;

    public KeyEventHandlerLambda(String str, int i, hz action, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        nl3 unit = nl3.a;
        hz action = this.action;
        int index = this.index;
        String label = this.label;
        switch (kind) {
            case 0: {
                my0 $composer = (my0) p1;
                ((Number) p2).intValue();

                // Both branches pass lk1.E(385) as the last argument rather than the incoming int.
                PlayerComposables.KeyboardKey(label, index, action, $composer, lk1.E(385));
                return unit;
            }
            default: {
                my0 $composer = (my0) p1;
                ((Number) p2).intValue();

                ProfileSettingsKt.TVSettingsKeyboardKey(label, index, action, $composer, lk1.E(385));
                return unit;

            }

        }
    }

}
