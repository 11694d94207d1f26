// Stand-in for Compose UI's traversable node (a visitor target).
package unnamed;

public final class fc3 {
}
