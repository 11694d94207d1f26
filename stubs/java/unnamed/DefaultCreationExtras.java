// Stand-in for lifecycle's default CreationExtras of an owner (ViewModelProviders.getDefaultCreationExtras): a
// copy of the owner's extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultCreationExtras extends CreationExtras {
    public DefaultCreationExtras(CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
