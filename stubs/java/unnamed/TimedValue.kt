// Stand-in for a library entry told of a change (AbstractStateHolder.notifyAll).
package unnamed

open class TimedValue {
    open fun notifyChange() {}
}
