// Stand-in for Compose UI text's TextRange: start and end packed in one long (start in the high 32 bits).
package unnamed

class PackedRange(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun equalsPacked(packed: Long, range: PackedRange): Boolean = packed == range.packedValue
    }
}
