// Stand-in for Compose UI text's OffsetMapping as LoadAndApplyJob uses it: original to transformed offset.
package unnamed

fun interface OffsetMapper {
    fun map(offset: Int): Int
}
