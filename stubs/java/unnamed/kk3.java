// Stand-in for the theme's font family under the name the profile screens use.
package unnamed;

public final class kk3 {
    public static final TextAlignment a = Fonts.Default;
}
