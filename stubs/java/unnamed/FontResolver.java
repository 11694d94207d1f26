// Stand-in for Compose's FontFamily.Resolver (no members are called).
package unnamed;

public interface FontResolver {
}
