// Stand-in for media3's ExoPlaybackException (a checked exception).
package unnamed;

public class yn0 extends Exception {
}
