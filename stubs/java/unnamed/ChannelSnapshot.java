// Stand-in for a kotlinx-coroutines flow internal: the snapshot a channel-flow receiver hands to its callback.
package unnamed;

public final class ChannelSnapshot {
}
