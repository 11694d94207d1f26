// Stand-in for Compose UI's Density(1f) factory as LayoutNodes' default density.
package unnamed;

public final class Scopes {
    public static Scope create() {
        return new Scope() {
        };
    }
}
