package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The merged holder OwnerKit under the short name the bookmarks screen uses: an owner's view-model
 * factory (t) and creation extras (s), and the screens' top decoration (a).
 */
public final class rk1 {
    public static ViewModelProvider.Factory t(ViewModelStoreOwner owner) {
        return OwnerKit.factoryOf(owner);
    }

    public static CreationExtras s(ViewModelStoreOwner owner) {
        return OwnerKit.extrasOf(owner);
    }

    public static void a(int changed, Composer composer, Modifier modifier) {
        OwnerKit.TopDecoration(changed, composer, modifier);
    }
}
