/*
 * Asks the platform TextClassifier for a selection around a packed range and returns the suggested
 * range, making its classification available through the delegate. From Android S on, a suggestion
 * may already include a classification, and in that case it is written to the delegate's cache
 * under its mutex. Otherwise classifyTextCached is called with the suggested range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

import java.util.Objects

// Suggests a selection around the given range and publishes its classification
internal class TextSelectionSuspend(
    private val state: CharSequence,
    private val selection: Long,
    private val delegate: CachingTextClassifier
) {
    suspend fun run(classifier: TextClassifier): TextRange {
        Objects2.checkApi()
        // Start sits in the high 32 bits and end in the low 32, so 0x0000000500000009 gives start
        // 5 and end 9.
        val start = (selection shr 32).toInt()
        val end = selection.toInt()

        // Build text selection request
        val builder = TextSelection.Request.Builder(state, start, end)
        val builder2 = builder.setDefaultLocales(delegate.defaultLocales())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // This request option exists only from API 31, hence the version check.
            builder2.setIncludeTextClassification(true)
        }

        val request = builder2.build()
        val selectionResult = classifier.suggestSelection(request)
        val packed = TextRange(
            selectionResult.selectionStartIndex,
            selectionResult.selectionEndIndex
        )

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            selectionResult.textClassification == null) {
            // Classify the suggested selection separately
            delegate.classifyTextCached(state, packed, classifier)
            return packed
        }

        // The suggestion already carries a classification; publish it while holding the lock
        val mutex = delegate.mutex
        mutex.lock()

        try {
            val classification = ClassificationResult(
                state, packed, Objects.requireNonNull(selectionResult.textClassification)!!
            )
            delegate.cache.value = classification
        } finally {
            // Runs in finally so that an exception while building the result still releases the
            // lock.
            mutex.unlock(null)
        }

        return packed
    }
}
