// Stand-in for Compose UI's Density as a node reads it (no member is called here).
package unnamed;

public interface LayoutDensity {
}
