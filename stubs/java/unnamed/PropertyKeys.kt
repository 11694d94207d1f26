// Stand-in for Compose UI's SemanticsProperties keys that the scroll code reads.
package unnamed

object PropertyKeys {
    val verticalScrollRange: Any = "VerticalScrollAxisRange"
    val stateKey: Any = "StateDescription"
}
