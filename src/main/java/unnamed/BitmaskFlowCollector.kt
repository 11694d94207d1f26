/*
 * Lazily turns a BitmaskState into ids: every extraIds entry first, then offset plus each set bit
 * position of lowerBits, then of upperBits shifted by 64.
 */
package unnamed

private class BitmaskFlowCollector(
    private val source: BitmaskState,
) {
    fun values(): Sequence<Long> = sequence {
        val high = source.upperBits
        val offset = source.offset
        val low = source.lowerBits
        val extras = source.extraIds
        extras?.forEach { yield(it) }
        if (low != 0L) {
            repeat(64) { index ->
                if ((low and (1L shl index)) != 0L) {
                    yield(offset + index)
                }
            }
        }
        if (high == 0L) return@sequence
        repeat(64) { index ->
            if ((high and (1L shl index)) != 0L) {
                // With offset 10, bit 3 of upperBits yields 77.
                yield(offset + index + 64L)
            }
        }
    }
}
