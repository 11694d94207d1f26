// Stand-in for Compose UI's clip modifier (passed through, no drawing) and whether a focus holder has a target.
package unnamed;

public final class FocusUtils {
    // The shared empty stack trace that cheap exceptions install.
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    // media3 Assertions.checkArgument, as DrmSchemeData calls it.
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static boolean hasFocusModifier(FocusHolder holder) {
        return holder.focusModifier != null;
    }

    /** Modifier.then(element) from the companion. */
    public static Modifier modifierOf(Modifier element) {
        return element;
    }
}
