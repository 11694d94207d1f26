// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the details screen's name.
package unnamed;

public final class LocalStores {
    public static androidx.lifecycle.ViewModelStoreOwner current(Composer composer) {
        return ViewModelLocal.current(composer);
    }
}
