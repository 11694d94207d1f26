package unnamed;

/**
 * An R8-merged class: rememberComposableLambda.
 */
public final class q6 {
    public static ComposableLambda c0(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** Modifier.blur(radius) (passed through, no drawing) */
    public static Modifier G(Modifier modifier, float radius) {
        return modifier;
    }

    /** The title of a filter dialog. */
    public static String M(FilterType type, Composer composer) {
        return ComposeKit.filterTitle(type, composer);
    }

    /** The dialog that lists a filter's options. */
    public static void m(String title, java.util.List<com.dorrevel.tv.data.remote.model.search.FilterOption> options,
            String selected, kotlin.jvm.functions.Function1 onOptionSelected, ClickAction onDismiss, Modifier modifier, Composer composer,
            int changed) {
        ComposeKit.FilterOptionsDialog(title, options, selected, onOptionSelected, onDismiss, modifier, composer, changed);
    }

    /** Coil's Bitmap.Config.isHardware (S) and Bitmap.allocationByteCountCompat (O) under CoreHolder's names. */
    public static boolean S(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static int O(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
