// Stands in for a library enum of three step kinds that a StepRunner walks.
package unnamed

enum class StepKind { ZERO, ONE, TWO }
