// Stand-in for Compose foundation's ScrollState (no scrolling: nothing is measured).
package unnamed;

public final class ScrollState {
}
