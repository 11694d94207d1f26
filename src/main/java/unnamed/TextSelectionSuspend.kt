package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier

import java.util.Objects

// Suggests a selection around the given range and publishes its classification
class TextSelectionSuspend(
    private val state: CharSequence,
    private val selection: Long,
    private val delegate: CachingTextClassifier
) {
    suspend fun run(classifier: TextClassifier): PlayerConstants {
        Objects2.checkApi()
        val start = PlayerConstants.startOf(selection)
        val end = PlayerConstants.endOf(selection)

        // Build text selection request
        val builder = Objects2.buildRequest(state, start, end)
        val builder2 = builder.setDefaultLocales(delegate.getLocales())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ErrorReporter.apply(builder2)
        }

        val request = builder2.build()
        val selectionResult = classifier.suggestSelection(request)
        // Both return paths report the suggested bounds, not the requested start and end.
        val packed = ListUtil.range(
            selectionResult.selectionStartIndex,
            selectionResult.selectionEndIndex
        )

        // Before Android S a selection result carries no classification, so the suggested range is
        // classified separately through the cache.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            selectionResult.textClassification == null) {
            // Classify the suggested selection separately
            CachingTextClassifier.classifyTextCached(delegate, state, packed, classifier)
            return PlayerConstants(packed)
        }

        // The suggestion already carries a classification; publish it while holding the lock
        val mutex = delegate.mutex
        mutex.lock()

        try {
            val classification = ClassificationResult(
                state, packed, Objects.requireNonNull(selectionResult.textClassification)
            )
            delegate.textSelectionState.value = classification
        } finally {
            // The unlock is in finally so the lock is released even if requireNonNull or the state
            // write throws.
            mutex.unlock(null)
        }

        return PlayerConstants(packed)
    }
}
