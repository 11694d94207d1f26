/*
 * Turns a single float into a vertical scroll through the semantics action stored under
 * scrollByOffset. It fails with "Required value was null." when that action is absent.
 */
package unnamed

class FloatTransformJob(
    private val owner: ScrollSemanticsHandler
) {
    // Scrolls by the offset (0, value) and returns the y component of the result.
    suspend fun run(value: Float): Float {
        val config = owner.node.config
        val key = ActionKeys.scrollByOffset
        @Suppress("UNCHECKED_CAST")
        val scrollBy = config.entries.get(key) as (suspend (PackedOffset) -> PackedOffset)?
        if (scrollBy != null) {
            owner.node.config.getOrThrow(PropertyKeys.verticalScrollRange)
            // Zero goes in the upper 32 bits and the raw bits of value in the lower 32; e.g. 1.0f
            // packs to 0x000000003F800000.
            val packed = (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
            val offset = PackedOffset(packed)
            val scrolled = scrollBy(offset)
            // Reads back only the lower 32 bits, the same half that value was packed into.
            return Float.fromBits((scrolled.packedValue and 0xFFFFFFFFL).toInt())
        }
        throw ExceptionHelper.create("Required value was null.")
    }
}
