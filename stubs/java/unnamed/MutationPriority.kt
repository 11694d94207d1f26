// Stand-in for Compose foundation's MutatePriority as the second MutatorMutex copy uses it.
package unnamed

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
