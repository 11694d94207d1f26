// Stands in for Room's pooled connection (Transactor) as the refresh code uses it: whether a transaction is open, and
// running a block in a transaction of the given mode.
package unnamed

interface RefreshSource {
    suspend fun inTransaction(): Boolean

    suspend fun withTransaction(mode: RefreshMode, block: suspend (Any?) -> Any?): Any?
}
