package unnamed;

import android.content.Context;

/**
 * Hilt's ApplicationContextModule: the application context that the singleton component hands out.
 */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
