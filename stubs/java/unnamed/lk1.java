// Stand-in for a merged helper class; u(name) is androidx.datastore's preferencesDataStore(name).
package unnamed;

public final class lk1 {
    public static fl2 u(String name) {
        return new uh2(name);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static androidx.lifecycle.ViewModel F(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        return ViewModelLib.resolve(modelClass, owner, factory, extras, composer);
    }

    /** kotlinx.coroutines' systemProp(name, defaultValue) with the default bounds (mask 12). */
    public static int D(String name, int defaultValue, int defaultsMask) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
