// Stand-in for Compose UI's ContentScale.Companion under the sidebar's name.
package unnamed;

public final class ContentScales {
    public static final Object Fit = ImageScales.fit;
}
