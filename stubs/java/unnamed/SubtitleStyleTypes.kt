// Stand-in for the Compose values that PlayerSettingsState returns for the subtitle look (ui's Alignment,
// ui-graphics' Color as its packed long, ui-text's FontFamily and TextAlign) and the holders of its constants
// (ColorPalette, FontFamilies): plain values, nothing is drawn.
package unnamed

object SubtitleStyleTypes {
    class Alignment(val name: String) {
        companion object {
            val Center = Alignment("Center")
            val CenterStart = Alignment("CenterStart")
            val CenterEnd = Alignment("CenterEnd")
        }
    }

    @JvmInline
    value class Color(val value: Long) {
        companion object {
            val Transparent = Color(0L)
        }
    }

    class FontFamily(val name: String)

    class TextAlign(val name: String) {
        companion object {
            val Left = TextAlign("Left")
            val Right = TextAlign("Right")
            val Center = TextAlign("Center")
        }
    }

    object ColorPalette {
        private fun argb(argb: Long) = Color(argb shl 32)
        val M0 = argb(0xFFFFFFFF) // white text
        val N0 = argb(0xFFFFEB3B) // yellow text
        val O0 = argb(0xFF2196F3) // blue text
        val P0 = argb(0xFF000000) // black background
        val Q0 = argb(0x80000000) // dim background
        val R0 = argb(0xFF000000) // black outline
        val S0 = argb(0xFFFFFFFF) // white outline
        val T0 = argb(0xFFFFEB3B) // yellow outline
        val U0 = argb(0xFF2196F3) // blue outline
    }

    object FontFamilies {
        val b = FontFamily("vazirmatn")
        val c = FontFamily("dana")
        val d = FontFamily("iransans")
    }
}
