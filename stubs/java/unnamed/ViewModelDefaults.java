// Stand-in for lifecycle-viewmodel's owner defaults (default factory and creation extras) under the subscription
// screen's name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelDefaults {
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return rk1.t(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return rk1.s(owner);
    }
}
