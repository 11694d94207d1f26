// Stand-in for Compose UI text's TextRange(start, end) packing.
package unnamed

object RangePacking {
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
