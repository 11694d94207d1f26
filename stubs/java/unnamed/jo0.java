// Stand-in for a media3 video-surface listener (i = the player it tells, N = setVideoSurface).
package unnamed;

public class jo0 {
    public Player i;

    /** The player (N = set the output surface). */
    public static class Player {
        public void N(Object surface) {
        }
    }
}
