// Stand-in for Compose UI's ContentScale.Companion under the name the code uses.
package unnamed;

public final class o30 {
    public static final Object a = ImageScales.fit;
}
