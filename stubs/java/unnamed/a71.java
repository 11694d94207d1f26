// Stand-in for coil's ImageLoader: the context and the OkHttp call factory it loads images through.
package unnamed;

import android.content.Context;

import okhttp3.Call;

public final class a71 {
    public final Context context;
    public final Call.Factory callFactory;

    public a71(Context context, Call.Factory callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }
}
