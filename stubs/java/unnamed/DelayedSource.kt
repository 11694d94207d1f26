// Stand-in for the library object whose execute() DelayedEmitter runs as suspending work.
package unnamed

fun interface DelayedSource {
    suspend fun execute()
}
