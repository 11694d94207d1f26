// Stand-in for media3's Cue.Builder fields that a WebVTT cue sets.
package unnamed;

import android.text.Layout;

public final class CueData {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public int sizeType;
}
