// Stand-in for Compose foundation's getCursorRectInScroller: with no text layout here the cursor is a zero-width
// rectangle at the start.
package unnamed;

public final class CursorGeometry {
    public static CursorBounds cursorRect(DrawContext scope, int cursorOffset, TransformedTextInfo transformed,
            TextLayoutData layout, boolean rtl, int width) {
        return new CursorBounds(0f, 0f, 0f, 0f);
    }
}
