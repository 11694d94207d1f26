/*
 * Bundles many unrelated single-argument lambdas into one function object, and the capture number
 * picks which one runs. Some branches return a new PlayerSettingsState with one field changed,
 * some are blank-URL predicates or URL and key mappers for source and download options, and one
 * queries text-processing activities. Others configure a keyframe timeline or rebuild text-styling
 * objects from saved-state lists. Every branch casts its input to the type it expects, so passing
 * the wrong type throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.dorrevel.tv.data.local.model.PlayerSettingsState
import com.dorrevel.tv.data.remote.model.player.PlayerDownloadOption

/**
 * The capture value is fixed at construction, so a given instance always runs the same branch.
 */
class SpecTag(
    val capture: Int
) : (Any?) -> Any? {
    constructor(viewModel: MoviePlayerViewModel, capture: Int) : this(capture)

    /**
     * The !! makes a null input throw NullPointerException before any branch runs.
     */
    override fun invoke(input: Any?): Any? = transform(input!!)

    fun transform(input: Any): Any? {
        when (capture) {
            0 -> {
                val it = input
                val current = it as PlayerSettingsState
                // copy returns a new state with only subtitleColor replaced by a fixed Persian
                // label, and the input state is left as it was; branch 14 does the same.
                return current.copy(subtitleColor = "آبی")
            }
            1 -> {
                val it = input
                val current = it as PlayerSettingsState
                return current.copy(subtitleColor = "زرد")
            }
            2 -> {
                val it = input
                val candidate = it as String
                // Returns a Boolean: "" and whitespace-only strings give false.
                return !candidate.isBlank()
            }
            3 -> {
                val it = input
                val frame = it as androidx.media3.common.text.Cue
                // A cue whose text is null is reordered as an empty string rather than failing.
                return MoviePlayerViewModel.reorderRtlPunctuation(frame.text?.toString() ?: "")
            }
            4 -> {
                val it = input
                val option = it as SourceEntry
                return !option.url.isBlank()
            }
            5 -> {
                val it = input
                val option = it as SourceEntry
                // Branches 4 and 8 share the same non-blank-URL test, which can filter out entries
                // before this mapping takes their url.
                return option.url
            }
            6 -> {
                val it = input
                val download = it as PlayerDownloadOption
                return !download.url.isBlank()
            }
            7 -> {
                val it = input
                val download = it as PlayerDownloadOption
                val resolvedUrl = ArchiveUrls.resolveAssetUrl(download.url)
                // Falls back to qualityCode only when quality is blank or whitespace.
                val label = download.quality.ifBlank { download.qualityCode }
                // Type matching ignores case, so "WITH_SUBTITLE" picks the subtitle tag; an
                // unrecognised type yields an empty tag.
                val variantTag = when {
                    download.type.equals("farsi_dubbed", ignoreCase = true) -> "دوبله"
                    download.type.equals("with_subtitle", ignoreCase = true) -> "زیرنویس"
                    download.type.equals("without_subtitle", ignoreCase = true) -> "بدون زیرنویس"
                    else -> ""
                }
                val baseLabel = MoviePlayerViewModel.buildQualityLabel(download)
                // With an empty tag the base label is used alone, so no trailing space is added.
                val resolvedLabel = if (variantTag.isBlank()) baseLabel else "$baseLabel $variantTag"
                // Arguments in order: the display label, the resolved URL, the quality text and
                // the subtitle type derived from the raw type.
                return SourceEntry(
                    resolvedLabel,
                    resolvedUrl,
                    label,
                    ArchiveUrls.subtitleType(download.type)
                )
            }
            8 -> {
                val it = input
                val option = it as SourceEntry
                return !option.url.isBlank()
            }
            9 -> {
                val it = input
                val option = it as SourceEntry
                // For type "a", quality "720p" and url "u" this gives "a|720p|u", so entries that
                // share all three fields produce the same key.
                return "${option.type}|${option.quality}|${option.url}"
            }
            10 -> {
                val it = input
                val option = it as SubtitleEntry
                return MoviePlayerViewModel.reorderRtlPunctuation(option.text)
            }
            11 -> {
                val it = input
                // The input is ignored and the shared EmptyDataSource instance is returned.
                return EmptyDataSource.instance
            }
            12 -> {
                val it = input
                val context = it as Context
                // Asks for every activity that accepts ACTION_PROCESS_TEXT on plain text, with no
                // query flags.
                val results = context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0
                )
                // Keeps an activity if it belongs to this app, or if it is exported and either
                // declares no permission or declares one this app holds.
                return results.filter { resolveInfo ->
                    context.packageName == resolveInfo.activityInfo.packageName ||
                        (resolveInfo.activityInfo.exported &&
                            (resolveInfo.activityInfo.permission == null ||
                                context.checkSelfPermission(resolveInfo.activityInfo.permission) ==
                                PackageManager.PERMISSION_GRANTED))
                }
            }
            13 -> {
                val it = input
                val current = it as PlayerSettingsState
                // The new jump length comes from PlayerSettingsState's own increase rule, and
                // every other field is copied unchanged.
                return current.copy(
                    seekJumpSeconds = PlayerSettingsState.increaseSeekJump(current.seekJumpSeconds)
                )
            }
            14 -> {
                val it = input
                val current = it as PlayerSettingsState
                return current.copy(subtitleColor = "آبی")
            }
            15 -> {
                val it = input
                val current = it as PlayerSettingsState
                return current.copy(subtitleColor = "زرد")
            }
            16 -> {
                val it = input
                val current = it as PlayerSettingsState
                return current.copy(
                    seekJumpSeconds = PlayerSettingsState.decreaseSeekJump(current.seekJumpSeconds)
                )
            }
            17 -> {
                val it = input
                val current = it as PlayerSettingsState
                return current.copy(subtitleColor = "سفید")
            }
            18 -> {
                val it = input
                val builder = it as KeyframeTimeline
                // Over a 6000 ms span the value climbs by 90 four times, and each step takes 300
                // ms followed by a 1200 ms hold, ending at 360 at 6000 ms.
                builder.durationMillis = 6000
                // Only this first keyframe gets an explicit easing curve.
                builder.addKeyframe(90f, 300).easing = Easings.defaultCurve
                builder.addKeyframe(90f, 1500)
                builder.addKeyframe(180f, 1800)
                builder.addKeyframe(180f, 3000)
                builder.addKeyframe(270f, 3300)
                builder.addKeyframe(270f, 4500)
                builder.addKeyframe(360f, 4800)
                builder.addKeyframe(360f, 6000)
                return Unit
            }
            19 -> {
                val it = input
                val builder = it as PropertyReceiver
                builder.set(PropertyKeys.stateKey, PropertyValues.defaultValue)
                return Unit
            }
            20 -> {
                val it = input
                val button = it as Map<*, *>
                return SavedValues(button)
            }
            21 -> {
                val it = input
                // Identity branch: the input is returned unchanged.
                return it
            }
            22 -> {
                val it = input
                // Destructuring needs at least four elements; a shorter list throws
                // IndexOutOfBoundsException.
                val (first, second, third, fourth) = it as List<*>
                return LinkStyling(
                    if (first == false) null else first?.let { value ->
                        (StateRestorers.styleRestorer.restore as (Any?) -> Any?).invoke(value) as SpanStyle?
                    },
                    if (second == false) null else second?.let { value ->
                        (StateRestorers.styleRestorer.restore as (Any?) -> Any?).invoke(value) as SpanStyle?
                    },
                    if (third == false) null else third?.let { value ->
                        (StateRestorers.styleRestorer.restore as (Any?) -> Any?).invoke(value) as SpanStyle?
                    },
                    if (fourth == false) null else fourth?.let { value ->
                        (StateRestorers.styleRestorer.restore as (Any?) -> Any?).invoke(value) as SpanStyle?
                    }
                )
            }
            23 -> {
                val it = input
                val (block, blockOrFalse) = it as List<*>
                // The list's first element is the text and the second holds the saved annotations,
                // and a false or null second element gives null annotations.
                return AnnotatedString(
                    if (blockOrFalse == false) null else blockOrFalse?.let { value ->
                        (StateRestorers.annotationsRestorer.restore as (Any?) -> Any?).invoke(value) as List<*>?
                    },
                    block as String
                )
            }
            24 -> {
                val it = input
                val state = it as Int
                return DecorationFlags(state)
            }
            25 -> {
                val it = input
                val (visibleItemsInfo, viewportInfo) = it as List<*>
                // Both elements are read as Number, so saved Int or Double values are accepted and
                // turned into Float.
                return GeometricTransform(
                    (visibleItemsInfo as Number).toFloat(),
                    (viewportInfo as Number).toFloat()
                )
            }
            26 -> {
                val it = input
                val (first, second) = it as List<*>
                // Both elements must restore to a non-null TextUnit, otherwise !! throws; only the
                // packed value is kept.
                val firstItem = (first?.let { value ->
                    StateRestorers.unitRestorer.restoreAction.invoke(value)
                } as TextUnit?)!!.packedValue
                val lastItem = (second?.let { value ->
                    StateRestorers.unitRestorer.restoreAction.invoke(value)
                } as TextUnit?)!!.packedValue
                return IndentPair(firstItem, lastItem)
            }
            27 -> {
                val it = input
                val restoredState = it as Int
                return WeightValue(restoredState)
            }
            28 -> {
                val it = input
                val groups = it as Float
                return ShiftValue(groups)
            }
            else -> {
                val it = input
                val (left, right) = it as List<*>
                // This else branch handles every capture above 28 as well as negative ones, and
                // expects a list whose first two elements are Ints.
                return PackedRange(
                    RangePacking.pack(
                        left as Int,
                        right as Int
                    )
                )
            }
        }
    }
}
