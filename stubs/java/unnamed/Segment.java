// Stand-in for kotlinx.coroutines' ChannelSegment (its channel is a private field there).
package unnamed;

public class Segment {
    public final long id;
    public final Segment prev;
    public final Object channel;

    public Segment(long id, Segment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
    }

    /** The corner shape read by MultiActionFunction2 cases 23 and 24. */
    public boolean rounded;
    public float width;
    public float height;
}
