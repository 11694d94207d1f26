// Stand-in for Compose UI's clip modifier under the subscription screen's name (passed through).
package unnamed;

public final class Clips {
    public static Modifier clip(Modifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
