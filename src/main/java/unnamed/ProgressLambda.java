/*
 * Holds the downloaded and total byte counts so that the download card can be recomposed with them
 * unchanged.
 */
package unnamed;

/**
 * Restart block of the download card.
 */
public final class ProgressLambda implements ComposeLambda2 {
    public final int changed;
    public final long downloaded;
    public final long total;

    public ProgressLambda(int changed, long downloaded, long total) {
        this.changed = changed;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed flags forces the card to recompose instead of skipping on
        // equal arguments.
        UpdateSplashScreen.showDownloadProgress(downloaded, total, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
