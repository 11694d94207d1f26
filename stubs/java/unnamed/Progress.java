// Stand-in for material's CircularProgressIndicator under the archive screen's name.
package unnamed;

public final class Progress {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }
}
