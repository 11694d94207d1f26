// Stand-in for kotlinx.coroutines' ChannelResult.Failed (what a tryReceive with nothing pending gives).
package unnamed

open class FailedResult
