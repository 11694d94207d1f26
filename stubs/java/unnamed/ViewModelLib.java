// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of a class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLib {
    @SuppressWarnings("unchecked")
    public static ViewModel resolve(KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // Unlike viewModel(), no key is taken: one default-keyed instance per class.
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get((KClass<ViewModel>) modelClass);
    }
}
