// Stand-in for a Compose UI input event under the name the code uses (a node filter's key match; only passed on).
package unnamed;

public final class k81 {
}
