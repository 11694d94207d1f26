// Stand-in for Compose animation's EnterTransition (passed through, no animation).
package unnamed;

public final class EnterTransition {
}
