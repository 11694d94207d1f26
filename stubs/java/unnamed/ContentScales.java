// Stand-in for Compose UI's ContentScale.Companion under the sidebar's name.
package unnamed;

public final class ContentScales {
    public static final Object Fit = ImageScales.fit;

    public static final Object BANNER_SCALE = new Object();
    public static final Object LOGO_SCALE = ImageScales.fit;

    public static final Object Crop = ImageScales.cover;
}
