// Stand-in for the Room-generated owner whose lookup DatabaseQueryCoroutine runs (findByKey in a query scope).
package unnamed

interface DatabaseOwner {
    suspend fun findByKey(scope: QueryScope): Any?
}
