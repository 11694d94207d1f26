/*
 * Reads pointer state in a loop on the Main and then the Final pass, and stops as soon as any of
 * several checks sets the flag. These checks are all entries visible, an entry selected or
 * labelled for the node size, event type 2 (which also enables loadingState), or an entry selected
 * on the Final pass. Each round also keeps the tracked change pointing at a selected entry.
 */
package unnamed

/**
 * Reads pointer events until the gesture ends and keeps the tracked change up to date.
 */
class ResolveSelectionCoroutine(
    loadingState: FlagHolder,
    selectedKey: MutableState,
    selectedKeySnapshot: MutableState
) {
    private val loadingState: FlagHolder = loadingState
    private val selectedKey: MutableState = selectedKey
    private val selectedKeySnapshot: MutableState = selectedKeySnapshot

    suspend fun resolve(scope: PointerScope) {
        var keepLoading = false

        while (!keepLoading) {
            val paginationState = scope.resolveCurrentState(EventPass.Main)
            // all returns true for an empty list, so a state with no entries ends the loop.
            if (paginationState.entries.all { it.isVisible() }) {
                keepLoading = true
            }
            for (entry in paginationState.entries) {
                if (entry.isSelected() || entry.label(scope.node.size, scope.extraPadding())) {
                    keepLoading = true
                    break
                }
            }

            if (paginationState.type == 2) {
                loadingState.enabled = true
                keepLoading = true
            }

            val fullState = scope.resolveCurrentState(EventPass.Final)
            for (entry in fullState.entries) {
                if (entry.isSelected()) {
                    keepLoading = true
                    break
                }
            }

            // selectedKey must hold a PointerChange.
            val currentId = (selectedKey.value as PointerChange).id
            // The tracked entry lost its selection, so tracking moves to the first selected entry;
            // if none is selected, the loop ends without updating.
            if (paginationState.entries.any { it.id == currentId && !it.selected }) {
                val first = paginationState.entries.firstOrNull { it.selected }
                if (first == null) {
                    keepLoading = true
                    continue
                }
                selectedKey.value = first
                selectedKeySnapshot.value = first
            } else {
                // Null when the tracked id no longer appears.
                selectedKeySnapshot.value = paginationState.entries.firstOrNull { it.id == currentId }
            }
        }
    }
}
