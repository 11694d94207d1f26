// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the archive screen's name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner a(Composer composer) {
        return ViewModelLocal.current(composer);
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Composer composer) {
        return ViewModelLocal.current(composer);
    }
}
