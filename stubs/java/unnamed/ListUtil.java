// Stand-in for an R8-merged class: foundation's BorderStroke; also kotlin's AutoCloseable.closeFinally; and the
// app's device row, handed on to LoginScreenKt.DeviceItem.
package unnamed;

public final class ListUtil {
    // media3's BundleCollectionUtil.fromBundleList(fromBundle, bundles), as the cue decoder calls it.
    public static ParcelList fromBundles(kotlin.jvm.functions.Function1<android.os.Bundle, Object> creator,
            java.util.List<android.os.Bundle> bundles) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (android.os.Bundle bundle : bundles) {
            items.add(creator.invoke(bundle));
        }
        return new ParcelList(items);
    }

    public static void closeCursor(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static Object stroke(float width, long color) {
        return new float[] {width};
    }

    public static GradientStroke gradientFor(float width, long color) {
        return new GradientStroke(width, color);
    }

    public static void DeviceItem(com.dorrevel.tv.data.remote.model.user.DeviceInfo device, boolean isSelected,
            boolean noSelection, ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        LoginScreenKt.DeviceItem(device, isSelected, noSelection, onClick, modifier, composer, changed);
    }

    public static Object a(float width, long color) {
        return stroke(width, color);
    }

    /** The suggestion rows CoreHolder adds (none in this build; no job reaches it). */
    public static java.util.List t(u13 source, Integer row, int limit, Object end) {
        return java.util.Collections.emptyList();
    }
}
