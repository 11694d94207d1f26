package unnamed

import android.database.SQLException

/**
 * Variant 0 runs the owner's lookup in the given scope; the other variant runs that
 * lookup in an immediate transaction and yields an empty set when a transaction is
 * already open or the database fails.
 */
class DatabaseQueryCoroutine(owner: DatabaseOwner, private val variant: Int) {

    private val owner: DatabaseOwner = owner

    suspend fun invokeQuery(event: Any?): Any? {
        if (variant == 0) {
            return owner.findByKey(event as QueryScope)
        }
        val connection = event as DatabaseConnection
        // An open transaction returns an empty set instead of starting a nested one.
        if (connection.isInTransaction()) {
            return emptySet<Any?>()
        }
        return try {
            // Only SQLException becomes an empty set; other exceptions reach the caller.
            connection.runInTransaction(LockMode.IMMEDIATE) { owner.findByKey(this) } as Set<*>
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }
}
