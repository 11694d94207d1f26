// Stand-in for a kotlinx-coroutines flow internal: a channel-flow receiver that gives its current snapshot.
package unnamed;

public interface ChannelScope extends SuspendLambda2 {
    ChannelSnapshot current();
}
