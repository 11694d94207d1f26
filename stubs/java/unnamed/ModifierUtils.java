// Stand-in for Compose UI's materializeModifier and foundation's background under the subscription screen's names.
package unnamed;

public final class ModifierUtils {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ab1.Q(composer, modifier);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ab1.u(modifier, color, shape);
    }
}
