// Stand-in for Compose's Density (no pixels here: no members are called).
package unnamed;

public interface Density {
}
