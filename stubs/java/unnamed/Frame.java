// Stands in for media3's subtitle content of one output buffer (time, cues, kind); no member is called.
package unnamed;

public class Frame {
    public final long timeUs;
    public final ParcelList cues;
    public final int kind;

    public Frame(long timeUs, ParcelList cues, int kind) {
        this.timeUs = timeUs;
        this.cues = cues;
        this.kind = kind;
    }
}
