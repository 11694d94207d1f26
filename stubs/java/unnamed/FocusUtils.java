// Stand-in for Compose UI's clip modifier (passed through, no drawing) and whether a focus holder has a target.
package unnamed;

public final class FocusUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static boolean hasFocusModifier(FocusHolder holder) {
        return holder.focusModifier != null;
    }
}
