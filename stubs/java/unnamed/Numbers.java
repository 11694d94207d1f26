// Stand-in for lifecycle-viewmodel-compose's viewModel() under the details screen's name.
package unnamed;

public final class Numbers {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return ViewModelLib.resolve(modelClass, owner, factory, extras, composer);
    }
}
