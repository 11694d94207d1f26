// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package unnamed;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Composer composer) {
        return ViewModelLocal.current(composer);
    }
}
