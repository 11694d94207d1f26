// Stands in for Compose foundation's result of waiting after a press: a drag started, the pointer went up, or cancel.
package unnamed

enum class GestureResult { Drag, Up, Cancel }
