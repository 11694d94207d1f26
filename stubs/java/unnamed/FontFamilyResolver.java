// Stand-in for Compose UI text's FontFamily.Resolver (no member is called here).
package unnamed;

public interface FontFamilyResolver {
}
