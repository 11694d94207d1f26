// Stand-in for an R8-merged class of Compose helpers used by the screens.
package unnamed;

public final class ComposeMath {
    // ZXing's minimal encoder: the ordinal of a version-size class (small 1-9, medium 10-26, large 27-40).
    public static int ordinal(int versionSize) {
        return versionSize;
    }

    // Kotlin's string template a + b + c.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class's hashCode: (hash + the Float's hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** remember { FocusRequester() } in the current group. */
    public static ComposeContext newContext(Composer composer) {
        ComposeContext requester = new ComposeContext();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, NodeProperty property, Composer same,
            NodeUpdate update) {
        SetNodeValue.set(property, composer, hash);
    }

    /** Modifier.size(value.dp) */
    public static Modifier scaledSize(int value, Composer composer, Modifier modifier) {
        return SizeFactory.size(modifier, value);
    }

    /** Modifier.height(value.dp) */
    public static Modifier scaledHeight(int value, Composer composer, Modifier modifier) {
        return SizeFactory.height(modifier, value);
    }

    /** A dp value read in a replace group of its own key. */
    public static float groupDp(Composer composer, int key, int value, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return value;
    }

    public static void updateNode(int hash, Composer composer, NodeProperty property, Composer same,
            NodeUpdate update) {
        applyCompositeKeyHash(hash, composer, property, same, update);
    }

    public static float animatedDimen(Composer composer, int key, int value, Composer same, boolean unused) {
        return groupDp(composer, key, value, same, unused);
    }

    public static ComposeContext rememberHighlight(Composer composer) {
        return newContext(composer);
    }

    /** Modifier.padding(horizontal, vertical.dp) */
    public static Modifier paddedModifier(int vertical, Composer composer, Modifier modifier, float horizontal) {
        return LaunchUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical.dp), as some callers name it. */
    public static Modifier scaledModifier(int vertical, Composer composer, Modifier modifier, float horizontal) {
        return paddedModifier(vertical, composer, modifier, horizontal);
    }

    public static ComposableLambda c0(int key, Object block, Composer composer) {
        return ComposableFns.composableLambda(key, block, composer);
    }

    /** Modifier.blur(radius) (passed through, no drawing). */
    public static Modifier G(Modifier modifier, float radius) {
        return modifier;
    }


    /** Modifier.height(value.dp) */
    public static Modifier heightOf(int value, Composer composer, Modifier modifier) {
        return SizeFactory.height(modifier, value);
    }

    /** Modifier.size(value.dp) */
    public static Modifier sizeOf(int value, Composer composer, Modifier modifier) {
        return SizeFactory.size(modifier, value);
    }

    /** Modifier.padding(horizontal, vertical.dp) */
    public static Modifier paddedBy(int vertical, Composer composer, Modifier modifier, float horizontal) {
        return LaunchUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ComposeContext rememberFocusHandle(Composer composer) {
        return newContext(composer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeProperty property, Composer same,
            NodeUpdate update) {
        applyCompositeKeyHash(hash, composer, property, same, update);
    }


    /** One step of a data class's hashCode: (hash + the Int's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Log.w(tag, prefix + value), media3's report of a value it does not know. */
    public static void logUnknownValue(int value, String prefix, String tag) {
        android.util.Log.w(tag, prefix + value);
    }

    // The same under the player's names.
    public static void applyKeyHash(int hash, Composer composer, NodeProperty property, Composer same, NodeUpdate update) {
        applyCompositeKeyHash(hash, composer, property, same, update);
    }

    public static ComposeContext rememberNewHolder(Composer composer) {
        return rememberFocusHandle(composer);
    }

    public static Modifier scaledPadding(int vertical, Composer composer, Modifier modifier, float horizontal) {
        return paddedModifier(vertical, composer, modifier, horizontal);
    }

    /** One step of a data class's hashCode over a Float: (hash + the Float's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** The last field of a data class's toString and its closing character. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static Modifier padding(int vertical, Composer composer, Modifier modifier, float horizontal) {
        return paddedModifier(vertical, composer, modifier, horizontal);
    }

    public static Modifier size(int value, Composer composer, Modifier modifier) {
        return scaledSize(value, composer, modifier);
    }
}
