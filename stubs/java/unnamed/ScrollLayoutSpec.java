// Stand-in for Compose foundation's HorizontalScrollLayoutModifier: the scroller, the cursor offset, the
// transformed text and the provider of the text layout.
package unnamed;

public class ScrollLayoutSpec {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextInfo transformedText;
    public final ClickAction layoutResultProvider;

    public ScrollLayoutSpec(ScrollerPosition scrollerPosition, int cursorOffset, TransformedTextInfo transformedText,
            ClickAction layoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
