// Stand-in for Compose UI's FontFamily.Companion as the subscription screen names it.
package unnamed;

public final class AppFonts {
    public static final TextAlignment Default = Fonts.Default;
    public static final TextAlignment primary = Fonts.Default;
}
