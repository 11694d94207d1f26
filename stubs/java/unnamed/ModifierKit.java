// Stand-in for an R8-merged class: Compose UI's materializeModifier, Color(long), and foundation's background and offset (passed through).
package unnamed;

public final class ModifierKit {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return BlockingRunner.materialize(composer, modifier);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return modifier;
    }

    public static long color(long argb) {
        return argb << 32;
    }
}
