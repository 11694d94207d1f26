package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The update prompt's second button: "close app" on a forced update, "later" on an optional one.
 */
public final class UpdateCloseCallback implements ClickAction {
    public final UpdateInfo updateInfo;
    public final Context context;
    public final UpdateRepository repository;
    public final int id;

    public UpdateCloseCallback(UpdateInfo updateInfo, Context context, UpdateRepository repository, int id) {
        this.updateInfo = updateInfo;
        this.context = context;
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (updateInfo.forced) {
            ((Activity) context).finish();
        } else {
            repository.closeUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
