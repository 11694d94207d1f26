// Stand-in for an R8-merged class: foundation's BorderStroke; also kotlin's AutoCloseable.closeFinally; and the
// app's device row, handed on to LoginScreenKt.DeviceItem.
package unnamed;

public final class ListUtil {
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
}
