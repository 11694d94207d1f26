package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A merged holder: an owner's default view-model factory and creation extras, and the screens' top
 * decoration (a shade behind the header: an empty box here).
 */
public final class OwnerKit {
    public static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner) {
        return OwnerAccess.storeOf(owner);
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return OwnerAccess.extrasOf(owner);
    }

    public static void TopDecoration(int changed, Composer composer, Modifier modifier) {
        Layouts.box(changed, composer, modifier);
    }
}
