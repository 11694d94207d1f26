// Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner lookup; hands on to it.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CompatUtils {
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
