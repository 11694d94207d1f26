// Stand-in for Kotlin's Ref.IntRef under the name the interaction counter uses (count).
package unnamed

class IntHolder(var count: Int = 0)
