package unnamed;

import android.content.Context;

/**
 * The application context and the download client, for the update download.
 */
public final class AppContextHolder {
    public final Context context;
    public final HttpClient httpClient;

    public AppContextHolder(Context context, HttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }
}
