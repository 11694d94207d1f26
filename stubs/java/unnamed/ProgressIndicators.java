// Stand-in for material's CircularProgressIndicator: a node that says it shows progress.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int cap,
            float gap, Composer composer, int changed, int defaults) {
        composer.emit(modifier, null, "progress indicator");
    }
}
