// Stand-in for media3's Cue list entry of a subtitle: the empty marker (z) (no job reaches it; CoreHolder names it).
package unnamed;

public class Bundles {
    public static final Bundles z = new Bundles();
}
