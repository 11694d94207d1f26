// Stand-in for Hilt's HiltViewModelFactory: view models of the app's map are built by the view-model
// component with a SavedStateHandle from the creation extras; others go to the default factory.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltViewModelFactory implements ViewModelProviderFactory {
    private final ViewModelComponentBuilder componentBuilder;
    private final ViewModelProvider.Factory delegate;
    private final SavedStateHandleCreator keys;

    public HiltViewModelFactory(ViewModelComponentBuilder componentBuilder, ViewModelProvider.Factory delegate,
            SavedStateHandleCreator keys) {
        this.componentBuilder = componentBuilder;
        this.delegate = delegate;
        this.keys = keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.repository.contains(modelClass.getName())) {
            return (T) componentBuilder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                    .build().get(modelClass.getName()).get();
        }
        return delegate.create(modelClass, extras);
    }
}
