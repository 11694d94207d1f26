/*
 * Builds a static table sized to StateKind's value count that maps ordinals 0, 1 and 2 to case
 * numbers 1, 2 and 3; any further slot stays 0.
 */
package unnamed;

/**
 * Maps {@link StateKind} ordinals to switch case numbers.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] ordinals = new int[StateKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = ordinals;
    }
}
