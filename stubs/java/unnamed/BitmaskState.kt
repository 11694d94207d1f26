// Stand-in for a snapshot id set: an offset, two 64-bit masks above it and the ids outside them.
package unnamed

open class BitmaskState(
    val offset: Long,
    val lowerBits: Long,
    val upperBits: Long,
    val extraIds: LongArray?,
)
