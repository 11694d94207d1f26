// Stand-in for the Compose scroll node that FloatTransformJob works on: its semantics node.
package unnamed

abstract class ScrollSemanticsHandler {
    abstract val node: SemanticsInfo
}
