// Stand-in for Compose foundation's text field state as LoadAndApplyJob reads it: the current value, the offset
// mapping, the value listener and the last applied range.
package unnamed

abstract class TextFieldController {
    abstract val offsetMapper: OffsetMapper
    abstract val valueListener: FieldValueListener
    var lastRange: PackedRange? = null

    abstract fun currentValue(): FieldValue

    class FieldValue(val content: AnnotatedString, val selection: Long)

    companion object {
        /** TextFieldValue(content, selection = range) */
        fun withRange(content: AnnotatedString, range: Long): FieldValue = FieldValue(content, range)
    }
}

fun interface FieldValueListener {
    fun onChange(value: TextFieldController.FieldValue)
}
