// Stand-in for activity-compose's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public final class ViewDefaults {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
