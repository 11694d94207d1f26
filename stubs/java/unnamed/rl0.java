// Stand-in for Compose animation's fadeIn and fadeOut under the name the code uses.
package unnamed;

public final class rl0 {
    public static EnterTransition a(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return new ExitTransition();
    }
}
