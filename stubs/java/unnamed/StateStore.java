// Stand-in for a per-holder state store (no members are called).
package unnamed;

public final class StateStore {
}
