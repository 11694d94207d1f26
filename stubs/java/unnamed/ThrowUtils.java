// Stand-in for Compose UI's UriHandler (LocalUriHandler's value): opens a URI with an ACTION_VIEW intent.
package unnamed;

public final class ThrowUtils {
    public final android.content.Context context;

    public ThrowUtils(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** LocalUriHandler.current */
    public static ThrowUtils current(Composer composer) {
        return new ThrowUtils((android.content.Context) composer.consume(Locals.context));
    }
}
