// Stand-in for Compose UI's blur modifier (passed through: no drawing).
package unnamed;

public final class BlurEffects {
    public static Modifier blur(Modifier modifier, float radius) {
        return modifier;
    }
}
