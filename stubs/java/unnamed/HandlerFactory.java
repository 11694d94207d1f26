// Stand-in for HandlerCompat.createAsync: a handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler create(Looper looper) {
        return new Handler(looper);
    }
}
