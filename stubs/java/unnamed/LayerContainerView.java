// Stands in for Compose UI's container of view layers (DrawChildContainer): a ViewGroup whose subclass overrides its draw passes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class LayerContainerView extends ViewGroup {
    public LayerContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void dispatchGetDisplayList() {
    }
}
