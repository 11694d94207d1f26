/*
 * Passes fling velocities from an attached scroll node to that node's parent, and for pre-fling
 * falls back to a separate node when there is no parent. It also hands out the coroutine scope
 * returned by scopeProvider.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollConnector {
    var attachedNode: ScrollNode? = null
    var fallbackNode: ScrollNode? = null
    var _scope: CoroutineScope? = null
    /**
     * currentScope casts whatever this returns to a CoroutineScope.
     */
    var scopeProvider: ClickAction = IndexedLambda(12, this)

    // Goes to the attached node's parent, or to the fallback node when there is no parent.
    suspend fun dispatchPreFling(available: Long, consumed: Long): VelocityValue {
        val parent = attachedNode?.parentNode()
        var result = 0L
        if (parent == null) {
            val fallback = fallbackNode
            if (fallback != null) {
                result = fallback.onPreFling(available, consumed).packedValue
            }
        } else {
            // The parent is looked up a second time instead of reusing the earlier value, and a
            // null here leaves the result at zero.
            val currentParent = attachedNode?.parentNode()
            if (currentParent != null) {
                result = currentParent.onPreFling(available, consumed).packedValue
            }
        }
        return VelocityValue(result)
    }

    suspend fun dispatchPostFling(available: Long): VelocityValue {
        val parent = attachedNode?.parentNode()
        // Post-fling has no fallback node, so with no parent the consumed velocity is zero.
        val result = if (parent == null) 0L else parent.onPostFling(available).packedValue
        return VelocityValue(result)
    }

    fun currentScope(): CoroutineScope {
        val coroutineScope = scopeProvider.invoke() as CoroutineScope?
        if (coroutineScope != null) {
            return coroutineScope
        }
        // Reached when the provider returns null.
        throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
