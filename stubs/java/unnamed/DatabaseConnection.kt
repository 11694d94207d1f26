// Stand-in for Room's pooled connection: whether a transaction is open, and running a block in one.
package unnamed

interface DatabaseConnection {
    suspend fun isInTransaction(): Boolean

    suspend fun <R> runInTransaction(mode: LockMode, block: suspend QueryScope.() -> R): R
}
