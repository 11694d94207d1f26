// Stands in for Compose UI's PointerEventPass: the order in which handlers see a pointer event.
package unnamed

enum class PointerEventPass { Initial, Main, Final }
