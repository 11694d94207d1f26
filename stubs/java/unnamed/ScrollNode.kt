// Stand-in for Compose UI's NestedScrollNode as the nested-scroll dispatcher reads it: its parent and its fling
// callbacks (nothing flings in this build: no velocity is consumed).
package unnamed

open class ScrollNode {
    open fun parentNode(): ScrollNode? = null

    open suspend fun onPreFling(available: Long, consumed: Long): VelocityValue = VelocityValue(0L)

    open suspend fun onPostFling(available: Long): VelocityValue = VelocityValue(0L)
}
