// Stand-in for a kotlinx-coroutines flow internal: the receiver of a channel-flow block (SearchCoroutine cases 2, 3).
package unnamed;

public interface SuspendLambda2 {
}
