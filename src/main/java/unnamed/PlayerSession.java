/*
 * Keeps a ParagraphIntrinsics built from a fixed StyledText, a base StyleSpec with a direction
 * applied, the listener list, the Density and the FontResolver. updateSource reuses the cached
 * instance until the direction changes or it reports stale.
 */
package unnamed;

import java.util.List;

public final class PlayerSession {

    public final StyledText host;

    public final StyleSpec mediaSource;

    public final int maxBufferSize;

    public final int minBufferSize;

    public final boolean looping;

    public final int priority;

    public final Density loadControl;

    public final FontResolver renderer;

    public final List listeners;

    /**
     * Null until the first updateSource call, so reading it earlier yields null.
     */
    public ParagraphIntrinsics session;

    public DirectionMode currentSource;

    public PlayerSession(StyledText host,
                         StyleSpec mediaSource,
                         boolean looping,
                         Density loadControl,
                         FontResolver renderer,
                         int minBufferSize) {
        this.host = host;
        this.mediaSource = mediaSource;
        this.maxBufferSize = Integer.MAX_VALUE;
        this.minBufferSize = minBufferSize;
        this.looping = looping;
        this.priority = 1;
        this.loadControl = loadControl;
        this.renderer = renderer;
        // Always the shared EmptyDataSource.INSTANCE, which every rebuilt ParagraphIntrinsics
        // receives.
        this.listeners = EmptyDataSource.INSTANCE;
    }

    public final void updateSource(DirectionMode newSource) {
        ParagraphIntrinsics session = this.session;
        // Rebuild when there is none yet, the direction changed, or the current one is stale
        if (session == null || newSource != this.currentSource || session.isStale()) {
            this.currentSource = newSource;

            // The direction is applied to the unchanged base mediaSource on each rebuild, not to
            // the previous result.
            StyleSpec newMedia = ResultUtils.withDirection(mediaSource, newSource);

            session = new ParagraphIntrinsics(host, newMedia, listeners, loadControl, renderer);
        }
        this.session = session;
    }
}
