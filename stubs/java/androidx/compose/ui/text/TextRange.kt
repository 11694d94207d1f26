// Stand-in for Compose's TextRange (a start and an end; Compose is not served).
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
