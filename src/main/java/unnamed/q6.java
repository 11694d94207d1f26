package unnamed;

/**
 * An R8-merged class: rememberComposableLambda.
 */
public final class q6 {
    public static ComposableLambda c0(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** Modifier.blur(radius) (passed through, no drawing) */
    public static Modifier G(Modifier modifier, float radius) {
        return modifier;
    }
}
