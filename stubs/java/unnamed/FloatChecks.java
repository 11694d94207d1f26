// Stand-in for Compose foundation's negligible-delta check.
package unnamed;

public final class FloatChecks {
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
