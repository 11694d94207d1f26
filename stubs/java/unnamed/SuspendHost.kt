// Stand-in for Room's RoomDatabase.withTransaction under the name the code uses: runs the block with the mode.
package unnamed

open class SuspendHost {
    suspend fun withTransaction(mode: RefreshMode, block: suspend (Any?) -> Any?): Any? = block(mode)
}
