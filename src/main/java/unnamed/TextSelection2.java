/*
 * Keeps a working selection over an hd text and moves it for cursor commands. The text and
 * starting range come from a ge3, line and direction queries use the optional ve3 layout from the
 * we3, and offsets go through offsetMapping.v before layout queries and offsetMapping.r after
 * them. The cursor is the low 32 bits of selection, and setSelection packs a new range with jm1.d.
 * Most horizontal moves clear the shared ef3 cache. getVerticalOffset fills that cache once and
 * then reuses it, so successive vertical moves keep the same x.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextSelection2 {

    public final hd text;
    public final long initialRange;
    public final ve3 layout;
    public final u32 offsetMapping;
    public final ef3 cursorXCache;
    public long selection;
    public final hd textValue;
    public final ge3 initialState;
    public final we3 layoutInput;

    public TextSelection2(ge3 initialState, u32 offsetMapping, we3 layoutInput, ef3 cursorXCache) {
        hd annotatedText = initialState.a;
        long selection = initialState.b;
        ve3 layout = layoutInput != null ? layoutInput.a : null;
        this.text = annotatedText;
        this.initialRange = selection;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.cursorXCache = cursorXCache;
        // selection starts equal to initialRange. The high 32 bits of initialRange stay fixed and
        // are reused by extendSelectionBackward.
        this.selection = initialRange;
        // text and textValue refer to the same hd, and the methods below read either one.
        this.textValue = annotatedText;
        this.initialState = initialState;
        this.layoutInput = layoutInput;
    }

    public final List getSelectionPath(Function1 pathProvider) {
        // Only in the ff3.c case is pathProvider called, and a null command yields null. The other
        // branch builds a fixed two-command list from ff3.f of the selection.
        if (ff3.c(selection)) {
            yj0 command = (yj0) pathProvider.invoke(this);
            if (command == null) return null;
            return za1.P(command);
        }
        return za1.Q(new yj0[]{
            new ux("", 0),
            new zy2(ff3.f(selection), ff3.f(selection))
        });
    }

    public final Integer getStartOffset() {
        ve3 layout;
        // Without a layout there is no line information, so null is returned and
        // collapseToStartOffset leaves the selection as it is.
        if ((layout = this.layout) == null) return null;
        sw1 b = layout.b;
        int e = ff3.e(selection);
        u32 offsetMapping = this.offsetMapping;
        return offsetMapping.r(b.c(b.d(offsetMapping.v(e)), true));
    }

    public final Integer getEndOffset() {
        ve3 layout;
        if ((layout = this.layout) == null) return null;
        int lineEnd = layout.g(layout.b.d(this.offsetMapping.v(ff3.f(this.selection))));
        return this.offsetMapping.r(lineEnd);
    }

    public final Integer findNextBoundary() {
        ve3 layout = this.layout;
        if (layout == null) return null;
        int i = getCursorIndex();
        while (true) {
            hd text = this.text;
            // Walks forward from the cursor until the low 32 bits of layout.j at the clamped
            // position exceed i. Reaching the text length returns that length, unmapped. Example:
            // cursor 3, and layout.j(3) has low bits 7, so the result is offsetMapping.r(7).
            if (i >= text.j.length()) {
                return text.j.length();
            }
            int len = textValue.j.length() - 1;
            // Clamping to length - 1 keeps the layout.j query inside the text when i reaches its
            // last position.
            int min = len <= i ? len : i;
            long j = layout.j(min);
            int i2 = ff3.c;
            if (((int) (j & 4294967295L)) > i) {
                return this.offsetMapping.r((int) (j & 4294967295L));
            }
            i++;
        }
    }

    public final Integer findPreviousBoundary() {
        ve3 layout = this.layout;
        if (layout == null) return null;
        int i = getCursorIndex();
        while (true) {
            int r0;
            // Mirrors findNextBoundary backward using the high 32 bits of layout.j. At i <= 0 it
            // returns 0 without going through offsetMapping.
            if (i <= 0) {
                r0 = 0;
            } else {
                int length = textValue.j.length() - 1;
                int min = length <= i ? length : i;
                long j = layout.j(min);
                int i2 = ff3.c;
                if (((int) (j >> 32)) < i) {
                    r0 = this.offsetMapping.r((int) (j >> 32));
                } else {
                    i--;
                    continue;
                }
            }
            return r0;
        }
    }

    public final boolean isLtr() {
        ve3 layout = this.layout;
        // With no layout the direction is null, which counts as left-to-right.
        up2 direction = layout != null ? layout.h(getCursorIndex()) : null;
        return direction != up2.Rtl;
    }

    public final int getVerticalOffset(ve3 targetLayout, int page) {
        int i = getCursorIndex();
        ef3 state = this.cursorXCache;
        // The x position is recorded only while the cache is empty, so repeated vertical moves
        // reuse the x of the first one until a horizontal move clears it.
        if (state.a == null) {
            state.a = Float.valueOf(targetLayout.c(i).a);
        }
        sw1 paragraph = targetLayout.b;
        int lineNumber = paragraph.d(i) + page;
        if (lineNumber < 0) {
            return 0;
        }
        if (lineNumber >= paragraph.f) {
            return this.textValue.j.length();
        }
        float y = paragraph.b(lineNumber) - 1.0f;
        Float pos = (Float) state.a;
        float x = pos.floatValue();
        // If the cached x is at or beyond the line's end side for the direction (f for
        // left-to-right, e for right-to-left), the line's c offset is returned directly, without
        // hit-testing or mapping.
        if ((isLtr() && x >= targetLayout.f(lineNumber)) || (!isLtr() && x <= targetLayout.e(lineNumber))) {
            return paragraph.c(lineNumber, true);
        }
        float x2 = pos.floatValue();
        // x goes in the high 32 bits and y in the low 32 bits, as two raw float bit patterns.
        long xy = ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        return offsetMapping.r(paragraph.g(xy));
    }

    public final int getOffsetForPoint(we3 pos, int y) {
        yd1 handleBounds = pos.b;
        ve3 layout = pos.a;
        xm2 b = xm2.e;
        // Without handle bounds, b stays xm2.e. A missing childCoords, or a null result from J,
        // falls back to it as well.
        if (handleBounds != null) {
            yd1 childCoords = pos.c;
            if (childCoords != null) {
                b = childCoords.J(handleBounds, true);
            }
            if (b == null) b = xm2.e;
        }

        int col = ff3.c;
        // Starts from the end of initialState's selection, not from the current selection field.
        int selectionEnd = (int) (this.initialState.b & 4294967295L);
        int r = this.offsetMapping.v(selectionEnd);
        xm2 c = layout.c(r);
        float x = c.a;
        float y2 = c.b;
        // The point is shifted by y times the float in the low 32 bits of b.c(). Example: with
        // that float at 200 and y = 1, y3 is y2 + 200.
        float f = Float.intBitsToFloat((int) (b.c() & 4294967295L)) * y;
        float y3 = y2 + f;
        long xy = (Float.floatToRawIntBits(y3) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
        int g = layout.b.g(xy);
        return this.offsetMapping.r(g);
    }

    public final void moveToPrecedingChar() {
        ef3 state = this.cursorXCache;
        state.a = null;
        hd value = this.textValue;
        // Empty text leaves the selection untouched.
        if (value.j.length() <= 0) return;
        boolean ltr = this.isLtr();

        // Left-to-right text delegates to moveToPrecedingOffset (im1.q), and right-to-left uses
        // im1.p. moveToPrecedingCharDirectional picks the opposite way round.
        if (ltr) {
            this.moveToPrecedingOffset();
            return;
        }

        state.a = null;
        if (value.j.length() <= 0) {
            return;
        }
        int col = ff3.c;
        int r = im1.p(value.j, (int) (this.selection & 4294967295L));
        // A result of -1 leaves the selection unchanged.
        if (r == -1) return;
        this.setSelection(r, r);
    }

    public final void moveToNextWord() {
        this.cursorXCache.a = null;
        hd value = this.textValue;
        String str = value.j;
        if (str.length() <= 0) {
            return;
        }
        int word = sk1.h(str, ff3.e(this.selection));
        // When sk1.h returns the position it started from and that is not the text end, the search
        // is retried one position later. Example: cursor 5 with sk1.h(str, 5) = 5 retries at 6.
        if (word == ff3.e(this.selection) && word != str.length()) {
            int word2 = sk1.h(str, word + 1);
            word = word2;
        }
        this.setSelection(word, word);
    }

    public final void moveToPrecedingOffset() {
        this.cursorXCache.a = null;
        hd value = this.textValue;
        if (value.j.length() <= 0) return;
        int col = ff3.c;
        int r = im1.q(value.j, (int) (this.selection & 4294967295L));
        if (r == -1) return;
        this.setSelection(r, r);
    }

    public final void moveToPrecedingWord() {
        this.cursorXCache.a = null;
        hd value = this.textValue;
        String str = value.j;
        if (str.length() <= 0) {
            return;
        }
        int word = sk1.i(str, ff3.f(this.selection));
        // Backward counterpart of moveToNextWord, starting from ff3.f and retrying at word - 1
        // unless the result is already 0.
        if (word == ff3.f(this.selection) && word != 0) {
            int word2 = sk1.i(str, word - 1);
            word = word2;
        }
        this.setSelection(word, word);
    }

    public final void moveToPrecedingCharDirectional() {
        ef3 state = this.cursorXCache;
        state.a = null;
        hd value = this.textValue;
        if (value.j.length() <= 0) {
            return;
        }
        boolean ltr = this.isLtr();
        if (ltr) {
            state.a = null;
            if (value.j.length() <= 0) return;
            int col = ff3.c;
            int r = im1.p(value.j, (int) (this.selection & 4294967295L));
            if (r == -1) return;
            this.setSelection(r, r);
            return;
        }
        this.moveToPrecedingOffset();
    }

    public final void collapseToStartOffset() {
        this.cursorXCache.a = null;
        if (this.textValue.j.length() <= 0) return;
        // getStartOffset returns null without a layout, and then the selection is not changed.
        Integer i = this.getStartOffset();

        if (i != null) {
            int ii = i.intValue();
            this.setSelection(ii, ii);
        }
    }

    public final void collapseToEndOffset() {
        this.cursorXCache.a = null;
        if (this.textValue.j.length() <= 0) return;
        Integer v = this.getEndOffset();

        if (v != null) {
            int vv = v.intValue();
            this.setSelection(vv, vv);
        }
    }

    public final void extendSelectionBackward() {
        if (this.textValue.j.length() <= 0) return;
        int col = ff3.c;
        // Combines the high 32 bits of initialRange with the low 32 bits of the current selection,
        // so the range runs from the original start to the current cursor.
        this.selection = jm1.d((int) (this.initialRange >> 32), (int) (this.selection & 4294967295L));
    }

    public final void setSelection(int i, int j) {
        this.selection = jm1.d(i, j);
    }

    /**
     * Reads the low 32 bits of selection and passes them through offsetMapping.v, which is the
     * form the layout queries above expect.
     */
    public final int getCursorIndex() {
        int col = ff3.c;
        return this.offsetMapping.v((int) (this.selection & 4294967295L));
    }
}
