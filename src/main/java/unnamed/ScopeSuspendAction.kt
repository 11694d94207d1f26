package unnamed

// Suspend callback with two uses: reloading settings through the captured loader, or running
// a block in the context of a scope holder that is still open.
class ScopeSuspendAction(
    private val action: Any
) {
    suspend fun invoke(scope: CoroutineScopeHolder): Any? {
        // Check if scope is already closed
        if (scope.isClosed.get()) {
            StateErrors.fail("This scope has already been closed.")
            return null
        }
        return ContextRunner.withContext(scope.context, ScopedBlock(scope, null, 3))
    }

    /**
     * Valid only when the captured action is a SettingsLoader; any other object makes this cast
     * throw ClassCastException.
     */
    suspend fun invokeSettings() {
        (action as SettingsLoader).load()
    }
}
