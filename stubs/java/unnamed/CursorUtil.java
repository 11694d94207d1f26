// Stand-in for an R8-merged helper class: lifecycle-viewmodel's ViewTreeViewModelStoreOwner lookup.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class CursorUtil {
    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
