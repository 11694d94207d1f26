// Stand-in for the library collector that is told the slot index being emitted.
package unnamed

open class IndexedCollector {
    var index: Int = 0
}
