// Stand-in for lifecycle's ViewModelProvider with the argument order its callers use; hands on to it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(KClass<?> modelClass, String key) {
        return get(key, (KClass<ViewModel>) modelClass);
    }
}
