// Stand-in for kotlinx-coroutines' EventLoop (runBlocking's dispatcher); hands on to it.
package unnamed;

import kotlinx.coroutines.EventLoop;

public abstract class BlockingEventLoop extends EventLoop {
}
