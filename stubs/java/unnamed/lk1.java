// Stand-in for a merged helper class; u(name) is androidx.datastore's preferencesDataStore(name).
package unnamed;

public final class lk1 {
    public static fl2 u(String name) {
        return new uh2(name);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel F(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        return ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
