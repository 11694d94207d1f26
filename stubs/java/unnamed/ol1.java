// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code uses.
package unnamed;

public final class ol1 {
    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
