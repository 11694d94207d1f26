package unnamed;

/**
 * The app's image URLs as the details screen names them: resolved against the assets URL the way
 * the archive resolves them.
 */
public final class ImageUrls {
    public static String resolve(String url) {
        return ArchiveUrls.resolveAssetUrl(url);
    }
}
