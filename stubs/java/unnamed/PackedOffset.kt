// Stand-in for Compose UI's Offset: x and y as float bits packed in one long (packedValue, also read as value).
package unnamed

class PackedOffset(val packedValue: Long) {
    val value: Long get() = packedValue
}
