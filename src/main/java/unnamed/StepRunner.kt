/*
 * Walks steps in order and passes each ONE or TWO step's array position, with the shared context,
 * to handleOne or handleTwo. ZERO steps call nothing but still advance the position.
 */
package unnamed

private class StepRunner(
    private val steps: Array<StepKind>,
    private val handler: StepHandler,
    private val context: RefreshSource,
) {
    suspend fun run() {
        var index = 0
        for (step in steps) {
            when (step) {
                StepKind.ZERO -> index++
                StepKind.ONE -> {
                    handler.handleOne(context, index)
                    index++
                }

                StepKind.TWO -> {
                    handler.handleTwo(context, index)
                    index++
                }
            }
        }
    }
}
