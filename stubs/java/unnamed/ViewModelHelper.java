// Stand-in for lifecycle's ViewModelProviders helper: an owner's default creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelper {
    public static DefaultCreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner) {
        return new DefaultCreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
