/*
 * Holds a ready flag and a MutableState reference, both publicly mutable.
 */
package unnamed;

public final class PlaybackState extends ArrayUtils {
    public boolean ready;
    public MutableState state;
}
