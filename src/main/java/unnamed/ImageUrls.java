package unnamed;

/**
 * The app's image URLs: the server sends them whole, so they are used as they are.
 */
public final class ImageUrls {
    public static String resolve(String url) {
        return url;
    }
}
