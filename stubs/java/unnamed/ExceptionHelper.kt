// Stand-in for a merged helper: the IllegalStateException that checkNotNull's failure throws.
package unnamed

object ExceptionHelper {
    @JvmStatic
    fun create(message: String): IllegalStateException = IllegalStateException(message)
}
