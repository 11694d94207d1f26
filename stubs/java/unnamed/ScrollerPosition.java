// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset kept so that the cursor stays in
// view.
package unnamed;

public class ScrollerPosition {
    public final FloatHolder offsetState = new FloatHolder();

    public void update(ScrollOrientation orientation, CursorBounds cursor, int containerSize, int textSize) {
        float max = Math.max(textSize - containerSize, 0);
        float offset = offsetState.value;
        if (cursor.right > offset + containerSize) {
            offset = cursor.right - containerSize;
        } else if (cursor.left < offset) {
            offset = cursor.left;
        }
        offsetState.value = Math.max(0f, Math.min(offset, max));
    }
}
