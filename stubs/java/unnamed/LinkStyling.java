// Stand-in for Compose ui-text's TextLinkStyles (style, focused, hovered, pressed).
package unnamed;

/**
 * No equals here, unlike the library's value-compared TextLinkStyles.
 */
public final class LinkStyling {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public LinkStyling(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
