// Stand-in for lifecycle-viewmodel-compose's owner defaults under the details screen's name.
package unnamed;

public final class OwnerUtil {
    public static ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return OwnerAccess.storeOf(owner);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return OwnerAccess.extrasOf(owner);
    }
}
