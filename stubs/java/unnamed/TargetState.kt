// Stand-in for the library state CollectListAction's collector writes into (no members are called).
package unnamed

open class TargetState
