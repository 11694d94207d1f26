// Stand-in for a Compose text-style constant holder (nb.u is the value DefaultStyles uses).
package unnamed;

public final class nb {
    public static final nb u = new nb();
}
