// Stand-in for Compose UI's ContentScale: passed through (no drawing).
package unnamed;

public final class ImageScales {
    public static final Object fit = "fit";
    public static final Object cover = "cover";
}
