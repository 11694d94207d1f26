// Stand-in for the initial-value source an AbstractStateHolder is built from (no members are called).
package unnamed

open class StateSource
