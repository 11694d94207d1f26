// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the subscription screen's name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        return ol1.a(composer);
    }
}
