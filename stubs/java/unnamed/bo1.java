// Stand-in for androidx.savedstate's missing-key failure (no job reaches it; CoreHolder names it).
package unnamed;

public class bo1 {
    public static void o(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
