/*
 * Runnable that delivers one MediaSourceEventListener event to handler, chosen by operation: 0
 * load started, 1 load completed, 2 load canceled, and any other value a downstream format change.
 * pair.first is passed as the Integer index argument and callback as the MediaLoadData in every
 * case.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class DispatchRunnable implements Runnable {
    public final int operation;
    public final ValuePair pair;
    public final MediaSourceEventListener handler;
    public final MediaLoadData callback;
    // Load details for operations 0 to 2, a period id otherwise
    public final Object payload;

    public DispatchRunnable(ValuePair pair, MediaSourceEventListener handler, Object payload, MediaLoadData callback, int operation) {
        this.operation = operation;
        this.pair = pair;
        this.handler = handler;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.operation) {
            case 0:
                // Load events take the period id from pair.second and the LoadEventInfo from
                // payload; a payload of another type throws ClassCastException at the cast.
                this.handler.onLoadStarted((Integer) this.pair.first, (MediaPeriodId) this.pair.second, (LoadEventInfo) this.payload, this.callback);
                return;
            case 1:
                this.handler.onLoadCompleted((Integer) this.pair.first, (MediaPeriodId) this.pair.second, (LoadEventInfo) this.payload, this.callback);
                return;
            case 2:
                this.handler.onLoadCanceled((Integer) this.pair.first, (MediaPeriodId) this.pair.second, (LoadEventInfo) this.payload, this.callback);
                return;
            default:
                // Here pair.second is not passed; payload supplies the MediaPeriodId, so it must
                // hold one for any operation other than 0 to 2.
                this.handler.onDownstreamFormatChanged((Integer) this.pair.first, (MediaPeriodId) this.payload, this.callback);
                return;
        }
    }
}
