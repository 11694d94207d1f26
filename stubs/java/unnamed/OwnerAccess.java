// Stand-in for lifecycle-viewmodel-compose's defaults of an owner: its default factory and creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerAccess {
    public static ViewModelProvider.Factory storeOf(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return ViewModelHelper.getDefaultCreationExtras(owner);
    }
}
