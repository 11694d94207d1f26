/*
 * Turns player settings stored as display labels into the values that playback and subtitle
 * drawing use. Speed strings become a multiplier, seek seconds become clamped milliseconds, and
 * each subtitle label picks a color, alignment or font, with any unmatched label falling back to a
 * default. The companion holds the option lists and converts size, margin and outline labels to
 * pixel values and back, and each reverse lookup picks the nearest label.
 */
package com.dorrevel.tv.data.local.model

import unnamed.SubtitleStyleTypes.Alignment
import unnamed.SubtitleStyleTypes.Color
import unnamed.SubtitleStyleTypes.FontFamily
import unnamed.SubtitleStyleTypes.TextAlign
import unnamed.SubtitleStyleTypes.ColorPalette
import unnamed.SubtitleStyleTypes.FontFamilies

data class PlayerSettingsState(
    val speed: String = "1.0x",
    val seekJumpSeconds: Int = SeekJumpDefault,
    val subtitleBg: String = "بی رنگ",
    val subtitleColor: String = "سفید",
    val subtitleFont: String = "ایران سنس",
    val subtitleSize: Float = 24f,
    val subtitleBottomMargin: Float = 168f,
    val subtitleAlign: String = "وسط چین",
    val subtitleOutlineWidth: Float = 2f,
    val subtitleOutlineColor: String = "مشکی"
) {
    /**
     * Any string not in this table, including "1.0x" and unknown values, plays at 1x.
     */
    fun playbackSpeed(): Float = when (speed) {
        "0.75x" -> 0.75f
        "1.25x" -> 1.25f
        "1.5x" -> 1.5f
        "1.75x" -> 1.75f
        "2x" -> 2f
        "2.5x" -> 2.5f
        else -> 1f
    }

    /**
     * Clamps before scaling, so a stored 200 gives 120000 ms and a stored 3 gives 5000 ms.
     */
    fun seekJumpMs(): Long = coerceSeekJumpSeconds(seekJumpSeconds) * 1_000L

    fun subtitleBackgroundColor(): Color = when (subtitleBg) {
        "مشکی" -> ColorPalette.P0
        "تیره کم رنگ" -> ColorPalette.Q0
        else -> Color.Transparent
    }

    fun subtitleOutlineColorValue(): Color = when (subtitleOutlineColor) {
        "سفید" -> ColorPalette.S0
        "زرد" -> ColorPalette.T0
        "آبی" -> ColorPalette.U0
        else -> ColorPalette.R0
    }

    /**
     * Reads the same subtitleAlign label as subtitleTextAlign, so box position and text alignment
     * always change together.
     */
    fun subtitleBoxAlignment(): Alignment = when (subtitleAlign) {
        "راست چین" -> Alignment.CenterEnd
        "چپ چین" -> Alignment.CenterStart
        else -> Alignment.Center
    }

    fun subtitleTextAlign(): TextAlign = when (subtitleAlign) {
        "راست چین" -> TextAlign.Right
        "چپ چین" -> TextAlign.Left
        else -> TextAlign.Center
    }

    fun subtitleFontFamily(): FontFamily = when (subtitleFont) {
        "دانا" -> FontFamilies.c
        "وزیر متن" -> FontFamilies.b
        else -> FontFamilies.d
    }

    fun subtitleTextColor(): Color = when (subtitleColor) {
        "زرد" -> ColorPalette.N0
        "آبی" -> ColorPalette.O0
        else -> ColorPalette.M0
    }

    companion object {
        /** Compose's stability flag, as the compiled screens read it. */
        @JvmField
        val `$stable`: Int = 0

        const val SeekJumpDefault = 15
        const val SeekJumpMin = 5
        const val SeekJumpMax = 120
        const val SeekJumpStep = 5

        /**
         * Every seek value that is read or stepped passes through here, which keeps it between 5
         * and 120.
         */
        fun coerceSeekJumpSeconds(seconds: Int): Int =
            seconds.coerceIn(SeekJumpMin, SeekJumpMax)

        /**
         * At 118, adding the step gives 123, which clamps to 120.
         */
        fun increaseSeekJump(current: Int): Int =
            coerceSeekJumpSeconds(current + SeekJumpStep)

        fun decreaseSeekJump(current: Int): Int =
            coerceSeekJumpSeconds(current - SeekJumpStep)

        val SpeedOptions = listOf(
            "0.75x", "1.0x", "1.25x", "1.5x", "1.75x", "2x", "2.5x"
        )

        /**
         * Holds a subset of SpeedOptions without 0.75x and 2.5x, and every entry is a string that
         * playbackSpeed recognizes.
         */
        val PlayerSpeedOptions = listOf(
            "1.0x", "1.25x", "1.5x", "1.75x", "2x"
        )

        val SubtitleBgOptions = listOf("بی رنگ", "تیره کم رنگ", "مشکی")
        val SubtitleColorOptions = listOf("سفید", "زرد", "آبی")
        val SubtitleFontOptions = listOf("ایران سنس", "دانا", "وزیر متن")
        val LevelLabels = listOf("کوچک", "متوسط", "زیاد")
        val SubtitleAlignOptions = listOf("وسط چین", "راست چین", "چپ چین")
        val SubtitleOutlineColorOptions = listOf("مشکی", "سفید", "زرد", "آبی")

        /**
         * Unknown labels fall back to 24, which matches the default subtitleSize.
         */
        fun sizePxForLabel(label: String): Float = when (label) {
            "کوچک" -> 18f
            "زیاد" -> 32f
            else -> 24f
        }

        /**
         * Each threshold sits halfway between two label sizes: 21 between 18 and 24, and 28
         * between 24 and 32, so a stored 24 maps back to the middle label.
         */
        fun labelForSizePx(px: Float): String = when {
            px < 21f -> "کوچک"
            px < 28f -> "متوسط"
            else -> "زیاد"
        }

        fun marginPxForLabel(label: String): Float = when (label) {
            "کوچک" -> 84f
            "زیاد" -> 280f
            else -> 168f
        }

        /**
         * Uses the same halfway rule: 126 lies between 84 and 168, and 224 lies between 168 and
         * 280.
         */
        fun labelForMarginPx(px: Float): String = when {
            px < 126f -> "کوچک"
            px < 224f -> "متوسط"
            else -> "زیاد"
        }

        fun outlineWidthForLabel(label: String): Float = when (label) {
            "کوچک" -> 1f
            "زیاد" -> 3.5f
            else -> 2f
        }

        /**
         * 1.5 and 2.75 are the midpoints between 1, 2 and 3.5.
         */
        fun labelForOutlineWidth(px: Float): String = when {
            px < 1.5f -> "کوچک"
            px < 2.75f -> "متوسط"
            else -> "زیاد"
        }
    }
}
