// Stands in for Compose foundation's scrolling logic: holds the nested-scroll dispatcher that a fling asks first.
package unnamed

abstract class ScrollAnimator {
    abstract val scrollConnector: Connector

    interface Connector {
        suspend fun dispatchPreFling(available: Long, consumed: Long): Any?
    }
}
