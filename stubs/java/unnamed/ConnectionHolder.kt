// Stands in for Room's raw-connection accessor of a pooled connection (RawConnectionAccessor).
package unnamed

interface ConnectionHolder {
    fun connection(): Any?
}
