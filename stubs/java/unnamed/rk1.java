// Stand-in for an R8-merged class of lifecycle-viewmodel-compose helpers under the name the profile screens use:
// the owner's default factory (t) and creation extras (s).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class rk1 {
    public static ViewModelProvider.Factory t(ViewModelStoreOwner owner) {
        return OwnerAccess.storeOf(owner);
    }

    public static CreationExtras s(ViewModelStoreOwner owner) {
        return OwnerAccess.extrasOf(owner);
    }
}
