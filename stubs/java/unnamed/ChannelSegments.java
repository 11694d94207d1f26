// Stand-in for kotlinx.coroutines' BufferedChannel file class: the sentinel segment.
package unnamed;

public final class ChannelSegments {
    public static final Segment SENTINEL = new Segment(-1L, null, null, 3);
}
