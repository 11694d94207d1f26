// Stand-in for kotlin's internal Result.throwOnFailure as compiled suspend bodies call it on the raw result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

object Results {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}
