// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocal {
    public static final CompositionLocal local = new CompositionLocal(null);

    public static ViewModelStoreOwner current(Composer composer) {
        // Unprovided gives null, no view-tree fallback.
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
