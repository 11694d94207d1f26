// Stand-in for Compose foundation's MutatePriority.
package unnamed

enum class InputPriority { Default, UserInput, PreventUserInput }
