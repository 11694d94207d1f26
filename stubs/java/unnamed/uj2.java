// Stand-in for tv-material's CircularProgressIndicator under the name the code uses.
package unnamed;

public final class uj2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }
}
