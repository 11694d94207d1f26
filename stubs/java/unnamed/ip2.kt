// Stand-in for a merged class; i(value) is kotlinx.coroutines' MutableStateFlow(value).
package unnamed

object ip2 {
    @JvmStatic
    fun i(value: Any?): jy1 = d63(value)
}
