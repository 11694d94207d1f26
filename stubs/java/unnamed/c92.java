// Stand-in for media3's MediaSourceEventListener as CoreHolder implements it (no job reaches it; CoreHolder names it).
package unnamed;

/**
 * All six methods are abstract here; media3 gives them empty default bodies.
 */
public interface c92 {
    void notifyLoadStarted(int windowIndex, LoadEventInfo periodId, bl1 loadEventInfo, tr1 mediaLoadData);

    void notifyLoadCompleted(int windowIndex, LoadEventInfo periodId, bl1 loadEventInfo, tr1 mediaLoadData);

    void onLoadCanceled(int windowIndex, LoadEventInfo periodId, bl1 loadEventInfo, tr1 mediaLoadData);

    void notifyLoadError(int windowIndex, LoadEventInfo periodId, bl1 loadEventInfo, tr1 mediaLoadData,
            java.io.IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, LoadEventInfo periodId, tr1 mediaLoadData);

    void onDownstreamFormatChanged(int windowIndex, LoadEventInfo periodId, tr1 mediaLoadData);
}
