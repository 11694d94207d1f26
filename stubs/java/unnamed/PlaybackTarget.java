// Stand-in for a library internal: what SearchCoroutine case 7 switches on and off (a PlaybackController).
package unnamed;

public interface PlaybackTarget {
}
