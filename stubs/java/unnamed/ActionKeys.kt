// Stand-in for Compose UI's SemanticsActions keys that the scroll code reads.
package unnamed

object ActionKeys {
    val scrollByOffset: Any = "ScrollByOffset"
}
