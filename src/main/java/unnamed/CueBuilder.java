/*
 * Collects raw cue settings in mutable fields and turns them into a CueData in build. Unset
 * position and positionAnchor take defaults derived from textAlignment, and an unset or
 * out-of-range line is replaced. Size is capped by the room around the position. build returns
 * null when the anchor is not 0, 1 or 2.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    // -3.4028235E38f (-Float.MAX_VALUE) and Integer.MIN_VALUE mark unset values
    public CharSequence text;
    public long startTime = 0;
    public long endTime = 0;
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int sizeType = Integer.MIN_VALUE;

    public final CueData build() {
        float position = this.position;
        // Unset position defaults from textAlignment: 4 gives 0.0, 5 gives 1.0, and any other
        // value gives 0.5.
        if (position == -3.4028235E38f) {
            int align = this.textAlignment;
            if (align != 4) {
                position = align != 5 ? 0.5f : 1.0f;
            } else {
                position = 0.0f;
            }
        }
        int positionAnchor = this.positionAnchor;
        // Unset anchor defaults from textAlignment: 1 and 4 give 0, 3 and 5 give 2, and any other
        // value gives 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            int align = this.textAlignment;
            if (align == 1) {
                positionAnchor = 0;
            } else if (align == 3) {
                positionAnchor = 2;
            } else if (align != 4) {
                positionAnchor = align != 5 ? 1 : 2;
            } else {
                positionAnchor = 0;
            }
        }
        CueData cue = new CueData();
        int textAlignment = this.textAlignment;
        Layout.Alignment alignment = null;
        if (textAlignment == 1) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (textAlignment == 2) {
            alignment = Layout.Alignment.ALIGN_CENTER;
        } else if (textAlignment == 3) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else if (textAlignment == 4) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (textAlignment != 5) {
            // For an alignment outside 1 to 5 the value is only logged, and cue.textAlignment
            // stays null.
            ComposeMath.logUnknownValue(textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
        } else {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        cue.textAlignment = alignment;
        float line = this.line;
        int lineType = this.lineType;
        if (line == -3.4028235E38f || (lineType == 0 && ((line < 0.0f || line > 1.0f) && line != -3.4028235E38f))) {
            line = lineType == 0 ? 1.0f : -3.4028235E38f;
        }
        cue.line = line;
        cue.lineType = lineType;
        cue.lineAnchor = this.lineAnchor;
        cue.position = position;
        cue.positionAnchor = positionAnchor;
        float size = this.size;
        // Limit the size to the room left on the anchored side
        if (positionAnchor == 0) {
            position = 1.0f - position;
        } else if (positionAnchor != 1) {
            if (positionAnchor != 2) {
                Assertions.reportIllegalState(String.valueOf(positionAnchor));
                return null;
            }
        } else if (position <= 0.5f) {
            // For anchor 1 the room is twice the distance to the nearer edge: position 0.3 gives
            // 0.6, so size 1.0 is capped to 0.6. Anchor 2 uses position itself as the room.
            position *= 2.0f;
        } else {
            position = (1.0f - position) * 2.0f;
        }
        cue.size = Math.min(size, position);
        cue.sizeType = this.sizeType;
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            cue.text = charSequence;
        }
        return cue;
    }
}
