// Stand-in for Compose UI's FontFamily.Companion under the sidebar's name.
package unnamed;

public final class Fonts {
    public static final TextAlignment Default = TextDecorations.family;

    public static final TextAlignment a = Default;
}
