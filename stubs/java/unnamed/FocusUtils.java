// Stand-in for Compose UI's clip modifier (passed through, no drawing).
package unnamed;

public final class FocusUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    /** Modifier.then(element) from the companion. */
    public static Modifier modifierOf(Modifier element) {
        return element;
    }
}
