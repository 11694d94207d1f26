package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Back on the splash while an update is forced, downloading or startup failed: the app closes.
 */
public final class BackPressAction implements ClickAction {
    public final boolean forced;
    public final boolean failed;
    public final Context context;

    public BackPressAction(boolean forced, boolean failed, Context context) {
        this.forced = forced;
        this.failed = failed;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ((Activity) context).finish();
        return kotlin.Unit.INSTANCE;
    }
}
