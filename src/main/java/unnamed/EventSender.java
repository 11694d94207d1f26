/*
 * A click action that sends one KeyPress to a target function. The KeyPress is built from the
 * stored key string and a numeric code chosen by the variant. Each invocation sends exactly one
 * KeyPress and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventSender implements ClickAction {

    public final int variant;
    public final Function1 target;
    public final String key;

    /**
     * The variant fixes which code this instance sends, and the key goes into every KeyPress
     * unchanged.
     */
    public EventSender(Function1 target, String key, int variant) {
        this.variant = variant;
        this.target = target;
        this.key = key;
    }

    @Override
    public Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        Function1 target = this.target;
        // Variants map to codes as follows: 0→6, 1→8, 2→3, 3→4, 4→2, 5→1, 6→5, 7→9, 8→12, 9→15,
        // 10→13, 11→16, 12→14, 13→19 and 14→17. For example, variant 9 sends KeyPress(key, 15).
        switch (variant) {
            case 0: {
                target.invoke(new KeyPress(key, 6));
                return unit;
            }
            case 1: {
                target.invoke(new KeyPress(key, 8));
                return unit;
            }
            case 2: {
                target.invoke(new KeyPress(key, 3));
                return unit;
            }
            case 3: {
                target.invoke(new KeyPress(key, 4));
                return unit;
            }
            case 4: {
                target.invoke(new KeyPress(key, 2));
                return unit;
            }
            case 5: {
                target.invoke(new KeyPress(key, 1));
                return unit;
            }
            case 6: {
                target.invoke(new KeyPress(key, 5));
                return unit;
            }
            case 7: {
                target.invoke(new KeyPress(key, 9));
                return unit;
            }
            case 8: {
                target.invoke(new KeyPress(key, 12));
                return unit;
            }
            case 9: {
                target.invoke(new KeyPress(key, 15));
                return unit;
            }
            case 10: {
                target.invoke(new KeyPress(key, 13));
                return unit;
            }
            case 11: {
                target.invoke(new KeyPress(key, 16));
                return unit;
            }
            case 12: {
                target.invoke(new KeyPress(key, 14));
                return unit;
            }
            case 13: {
                target.invoke(new KeyPress(key, 19));
                return unit;
            }
            case 14: {
                target.invoke(new KeyPress(key, 17));
                return unit;
            }
        }
        // Any variant outside 0–14, including negatives, sends code 18.
        target.invoke(new KeyPress(key, 18));
        return unit;
    }
}
