// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and its holder
// across configuration changes.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ComponentViewModel extends ViewModel {
    public final Object component;
    public final ComponentHolder holder;

    public ComponentViewModel(Object component, ComponentHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
