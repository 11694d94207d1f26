// Stand-in for Compose's tracked-instance map of a recompose scope.
package unnamed;

public final class rx1 {
}
