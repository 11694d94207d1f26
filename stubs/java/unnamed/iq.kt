// Stand-in for an R8-merged class: i(replay, mask, marker) is kotlinx.coroutines' MutableSharedFlow$default (bit 0
// of the mask leaves replay at its default 0; the buffer holds one extra value, so tryEmit keeps an event for a
// collector that is busy); D(modifier, block) is Compose UI's focusProperties (passed through: focus moves only
// where the app asks for it).
package unnamed

object iq {
    @JvmStatic
    fun i(replay: Int, mask: Int, marker: Any?): gy1 = uz2(if (mask and 1 != 0) 0 else replay, 1)

    @JvmStatic
    fun D(modifier: Modifier, properties: Function1<Any?, Any?>): Modifier = modifier

    /** Compose foundation's BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long): Any = ListUtil.stroke(width, color)
}
