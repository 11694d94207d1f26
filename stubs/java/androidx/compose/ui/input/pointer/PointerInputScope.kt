// Stand-in for Compose UI's PointerInputScope: the canonical stand-in is unnamed.la3.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = unnamed.la3
