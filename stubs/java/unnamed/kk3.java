// Stand-in for Compose UI's FontFamily.Companion under the name the code uses.
package unnamed;

public final class kk3 {
    public static final TextAlignment a = Fonts.Default;
}
