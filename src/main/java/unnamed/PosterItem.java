package unnamed;

/**
 * A card of the details screen's cast and related rows: its caption, its image and what a click opens
 * (an actor or a movie).
 */
public final class PosterItem {
    public final String title;
    public final String url;
    public final Object value;

    public PosterItem(String title, String url, Object value) {
        this.title = title;
        this.url = url;
        this.value = value;
    }
}
