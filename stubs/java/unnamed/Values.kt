// Stand-in for a library subscriber list whose entries are notified of a change.
package unnamed

open class Values {
    val entries: MutableList<Any?> = ArrayList()
}
