package unnamed;

public abstract class TextMeasurer {

    /**
     * Measures a single line of the sample text with the given style, density and font family resolver.
     * The width is returned in the high 32 bits and the height in the low 32 bits.
     */
    public static long measureSampleHeight(SizeSpec style, Density density, FontFamilyResolver fontFamilyResolver) {
        return measureTextSize(style, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }

    /**
     * Lays out the text with all-zero constraints. The width goes in the high 32 bits and the
     * height in the low 32 bits.
     */
    public static final long measureTextSize(SizeSpec style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        Constraints constraints = Constraints.create(0, 0, 0, 0, 15);
        TextLayoutResult layoutResult = TextLayoutHelper.layout(text, style, constraints, density, fontFamilyResolver, maxLines, 64);
        // Masking keeps a negative height's sign bits from overwriting the width half.
        return (long) ResultUtils.toPixels(layoutResult.paragraph.getWidth()) << 32
                | ResultUtils.toPixels(layoutResult.getHeight()) & 0xffffffffL;
    }

    public static final String SAMPLE_TEXT = StringMatcher.repeat("H", 10);
}
