// Stand-in for Compose UI's clip modifier (passed through, no drawing).
package unnamed;

public final class FocusUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
