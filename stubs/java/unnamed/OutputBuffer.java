// Stands in for media3's SubtitleOutputBuffer as a cue decoder hands it out: flags and its content (time, cues, offset).
package unnamed;

public class OutputBuffer {
    public final Decoder owner;
    public final int kind;
    public int flags;
    public long timeUs;
    public Frame content;
    public long subsampleOffsetUs;

    public OutputBuffer(Decoder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void setContent(long timeUs, Frame content, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.content = content;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }
}
