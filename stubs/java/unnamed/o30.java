// Stand-in for Compose UI's ContentScale.Companion under the name the code uses.
package unnamed;

public final class o30 {
    public static final Object a = ImageScales.fit;


    /** ContentScale.Fit as the bookmarks' empty icon names it. */
    public static final Object b = ContentScales.Fit;
}
