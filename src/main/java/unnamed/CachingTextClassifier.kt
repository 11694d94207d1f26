/*
 * Classifies a text range with a platform TextClassifier and keeps only the latest result in a
 * state flow, so a repeated request for the same text and range skips the classifier. The mutex
 * guards the cache check and the cache write, but the classification itself runs between them,
 * outside the lock.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CachingTextClassifier constructor(
    private val systemService: CoroutineContext,
    private val coroutineContext: Context,
    private val textType: TextType,
    private val localeConfig: LocaleConfig?
) {
    internal val mutex = Mutex()

    // Last classified text and range with its result
    internal val cache = MutableStateFlow<ClassificationResult?>(null)
    private var textClassifier: TextClassifier? = null
    private val lock: Any = Any()

    /**
     * Uses every locale in localeConfig; only a null localeConfig falls back to the first entry of
     * localeDelegate.current, while an empty one gives an empty list.
     */
    fun defaultLocales(): LocaleList = localeConfig?.map { it.locale }?.toTypedArray()?.let { locales ->
        LocaleList(*locales)
    } ?: LocaleList(
        localeDelegate.current[0].locale
    )

    suspend fun classifyTextCached(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        // A hit needs both an equal range and equal text; any miss later replaces the single
        // cached entry.
        val isCached = mutex.withLock {
            val cached = cache.value
            cached != null && cached.range == range && text == cached.text
        }

        if (isCached)
            return
        // Runs unlocked, so two concurrent misses can both classify and the later write wins.
        val classification = classifier.classifyText(
            TextClassification.Request.Builder(text, range.start, range.end)
                .setDefaultLocales(defaultLocales())
                .build()
        )
        mutex.withLock {
            cache.value = ClassificationResult(text, range, classification)
        }
        return
    }
}
