// Stand-in for Compose's derived-state map of a recompose scope.
package unnamed;

public final class cy1 {
}
