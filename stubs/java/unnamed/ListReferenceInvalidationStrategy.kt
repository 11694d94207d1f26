// Stand-in for the invalidation strategy an AbstractStateHolder holds (no members are called).
package unnamed

open class ListReferenceInvalidationStrategy
