// Stands in for the library callback told on each pointer event whether it is still unhandled (collectInitial), and
// a text field's value or IME action callback (no member is called there).
package unnamed

interface Receiver {
    fun update(unhandled: Boolean)
}
