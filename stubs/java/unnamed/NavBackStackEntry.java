// Stand-in for navigation's NavBackStackEntry: one destination on the back stack, owner of its own view
// models, lifecycle and saved state; its arguments reach its view models' SavedStateHandle.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class NavBackStackEntry implements ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory {
    private static int nextId;

    /**
     * Ids count up from entry-0 in this stub, while navigation's entries use random UUID strings.
     */
    public final String id = "entry-" + (nextId++);
    public final NavDestination destination;
    public final Bundle arguments;
    private final ViewModelStoreOwner host;
    private final Application application;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public NavBackStackEntry(NavDestination destination, Bundle arguments, ViewModelStoreOwner host,
            Application application) {
        this.destination = destination;
        this.arguments = arguments;
        this.host = host;
        this.application = application;
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        savedState.performRestore(null);
        // Entries start resumed here, while navigation moves an entry's lifecycle with its host's
        // state and the navigator's maximum.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** Sets the entry's lifecycle state (the navigator's setMaxLifecycle). */
    public void a(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    /** Called when the entry leaves the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Borrows the host's factory, while navigation's entry builds its own
        // SavedStateViewModelFactory from the application and its arguments.
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
