package unnamed;

/**
 * Defers one media event to the handler: 0 starts a load, 1 completes it, 2 cancels it, and any
 * other value reports changed media data.
 */
public final class DispatchRunnable implements Runnable {
    public final int operation;
    public final ValuePair pair;
    public final MediaEventHandler handler;
    public final LoadData callback;
    // Load details for operations 0 to 2, a period id otherwise
    public final Object payload;

    public DispatchRunnable(ValuePair pair, MediaEventHandler handler, Object payload, LoadData callback, int operation) {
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
                this.handler.onLoadStarted(this.pair.first, (PeriodId) this.pair.second, (LoadDetails) this.payload, this.callback);
                return;
            case 1:
                this.handler.onLoadCompleted(this.pair.first, (PeriodId) this.pair.second, (LoadDetails) this.payload, this.callback);
                return;
            case 2:
                this.handler.onLoadCanceled(this.pair.first, (PeriodId) this.pair.second, (LoadDetails) this.payload, this.callback);
                return;
            default:
                // Here pair.second is unused and payload must be a PeriodId. A LoadDetails payload
                // would fail the cast.
                this.handler.onMediaDataChanged(this.pair.first, (PeriodId) this.payload, this.callback);
                return;
        }
    }
}
