// Stand-in for Compose UI's Alignment.Companion under the name the code uses (names passed through).
package unnamed;

public final class dq {
    public static final Alignment k = Alignments.topStart;
    public static final Alignment o = new Alignment("topCenter");
    public static final Alignment r = new Alignment("bottomCenter");
    public static final VerticalAlignment t = new VerticalAlignment("top");
    public static final VerticalAlignment u = Alignments.centerVertically;
    public static final HorizontalAlignment v = Alignments.start;
}
