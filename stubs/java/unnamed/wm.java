// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult (no job reaches it; CoreHolder names it).
package unnamed;

public class wm {
    public static final wm d = new wm(-3, -9223372036854775807L, -1L);

    public wm(int type, long timestamp, long position) {
    }
}
