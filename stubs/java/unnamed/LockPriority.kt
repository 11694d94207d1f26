// Stand-in for Compose foundation's MutatePriority as MutatorMutex uses it.
package unnamed

enum class LockPriority {
    Default,
    UserInput,
    PreventUserInput
}
