// Stand-in for an R8-merged class: the owner's view-model factory and creation extras, and foundation's Spacer.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelpers {
    public static ViewModelProvider.Factory t(ViewModelStoreOwner owner) {
        return OwnerAccess.storeOf(owner);
    }

    public static CreationExtras s(ViewModelStoreOwner owner) {
        return OwnerAccess.extrasOf(owner);
    }

    public static void a(int changed, Composer composer, Modifier modifier) {
        ImageResources.spacer(composer, modifier);
    }
}
