// Stand-in for Compose foundation's text min-size modifier node: its style, the font resolver it measures with,
// and its min-size state.
package unnamed;

public class SizeModifierNode extends ModifierNode {
    public SizeSpec style;
    public FontFamilyResolver fontFamilyResolver;
    public MinSizeState minSizeState;
    public LayoutDensity density;

    public SizeModifierNode(SizeSpec style) {
        this.style = style;
    }

    public void updateMinSize(SizeSpec style, FontFamilyResolver fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
