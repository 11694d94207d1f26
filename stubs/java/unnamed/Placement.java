// Stand-in for Compose's Placeable: what a measure returns (no members are called).
package unnamed;

public abstract class Placement {
}
