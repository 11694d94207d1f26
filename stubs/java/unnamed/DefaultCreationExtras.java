// Stand-in for lifecycle's default CreationExtras of an owner (ViewModelProviders.getDefaultCreationExtras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultCreationExtras extends CreationExtras {
    private final CreationExtras source;

    public DefaultCreationExtras(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
