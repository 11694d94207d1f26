/*
 * Builds view models for a ViewModelProvider. create switches on id: for 0 it asks the
 * application's generated component for its retained component view model and returns it as the
 * requested type, and any other id throws AssertionError.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorrevel.tv.MainActivity;

/**
 * View-model factories, chosen by id. Case 0 makes the view model that keeps the activity's retained
 * component.
 */
public final class HostVmFactory implements ViewModelProvider.Factory {
    public final int id;
    public final MainActivity host;

    public HostVmFactory(int id, MainActivity host) {
        this.id = id;
        this.host = host;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        switch (id) {
            case 0:
                // The application must implement GeneratedComponent, or this cast throws
                // ClassCastException.
                return (T) ((ApplicationComponent) ((GeneratedComponent) host.getApplication()).getComponent())
                        .retainedComponentViewModel();
            default:
                throw new AssertionError(id);
        }
    }
}
