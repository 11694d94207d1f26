// Stands in for the library handler that a StepRunner hands each step of kind ONE or TWO, with its position.
package unnamed

interface StepHandler {
    suspend fun handleOne(context: RefreshSource, index: Int)

    suspend fun handleTwo(context: RefreshSource, index: Int)
}
