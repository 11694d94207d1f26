// Stand-in for Compose UI's composition locals that modifier nodes read (LocalFontFamilyResolver).
package unnamed;

public final class NodeKeys {
    public static final Object minSizeKey = "LocalFontFamilyResolver";
}
