// Stand-in for Compose UI's Density as LayoutNodes' default (no member is called).
package unnamed;

public interface Scope {
}
