// Stand-in for EmojiCompat's MetadataRepoLoaderCallback (Y = loaded, X = failed); the code names it q6, the app's merged class.
package unnamed;

public interface EmojiLoadCallback {
    void Y(EmojiMetadataRepo repo);

    void X(Throwable error);
}
