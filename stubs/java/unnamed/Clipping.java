// Stand-in for Compose UI's Modifier.clip: passed through (no drawing).
package unnamed;

public final class Clipping {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
