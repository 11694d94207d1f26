// Stand-in for a library internal: a PlaybackTarget that can be switched on and off.
package unnamed;

public interface PlaybackController extends PlaybackTarget {
    void activate();

    void deactivate();
}
