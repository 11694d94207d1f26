// Stand-in for Compose UI's ContentScale.Companion under the archive screen's name.
package unnamed;

public final class ScaleModes {
    public static final Object b = ImageScales.fit;
}
