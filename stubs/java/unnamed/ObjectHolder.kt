// Stand-in for Kotlin's Ref.ObjectRef (not generic, as the scoped collector uses it): one mutable element.
package unnamed

class ObjectHolder {
    @JvmField
    var element: Any? = null

    /** The element under the text input's name. */
    @JvmField
    var value: Any? = null
}
