// Stand-in for Compose's cached text classification: the text, its range and the result.
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

data class ClassificationResult(val text: CharSequence, val range: TextRange, val classification: TextClassification)
