// Stand-in for Compose UI's SpanStyle: the colour, size and weight of a run of text (passed through).
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontFamilies fontWeight;

    public SpanStyle(long color, long fontSize, FontFamilies fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
