// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the profile screens use.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ol1 {
    public static ViewModelStoreOwner a(Composer composer) {
        return ViewModelLocal.current(composer);
    }
}
