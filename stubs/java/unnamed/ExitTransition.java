// Stand-in for Compose animation's ExitTransition (passed through, no animation).
package unnamed;

public final class ExitTransition {
}
