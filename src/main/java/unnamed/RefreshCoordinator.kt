/*
 * Calls connectionProvider either directly on the source's connection or inside a transaction on
 * the source. Around a non-immediate transaction, it syncs the database's invalidation tracker
 * before and refreshes it after, but only when the source is not already in a transaction.
 */
package unnamed

private class RefreshCoordinator(private val forceRefresh: Boolean, private val immediate: Boolean, private val database: NetworkConnection, private val connectionProvider: (Any?) -> Any?) {

    suspend fun refresh(source: RefreshSource): Any? {
        if (!forceRefresh) {
            return connectionProvider((source as ConnectionHolder).connection())
        }
        val mode = when (immediate) {
            true -> RefreshMode.DEFERRED
            else -> RefreshMode.IMMEDIATE
        }
        if (!immediate && !source.inTransaction()) {
            database.invalidationTracker.sync()
        }
        val fetched = source.withTransaction(mode) { connectionProvider(it) }
        // Immediate calls return here, so they skip the tracker refresh below.
        if (immediate) {
            return fetched
        }
        // Uses the same outer-transaction check as the sync before the transaction.
        if (!source.inTransaction()) {
            val tracker = database.invalidationTracker
            tracker.delegate.refresh(tracker.beforeRefresh, tracker.afterRefresh)
        }
        return fetched
    }
}
