// Stands in for the library's check() helper: throws IllegalStateException with the message.
package unnamed

object StateErrors {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
