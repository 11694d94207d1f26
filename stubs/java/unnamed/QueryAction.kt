// Stands in for an R8-merged suspend block of gesture code (id chooses the case) that a GestureWaiter runs.
package unnamed

class QueryAction(val id: Int, val target: Any?)
