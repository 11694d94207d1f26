// Stand-in for media3's TS SectionPayloadReader (init, consume) as CoreHolder implements it (no job reaches it; CoreHolder names it).
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;

public interface xm {
    void onTrackChanged(TimestampAdjuster timestampAdjuster, ep0 output, pj3 idGenerator);

    void parseTransportPacket(a92 data);
}
