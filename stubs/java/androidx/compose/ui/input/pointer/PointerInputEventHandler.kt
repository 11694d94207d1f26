// Stand-in for Compose UI's PointerInputEventHandler: the gesture block run in a PointerInputScope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
