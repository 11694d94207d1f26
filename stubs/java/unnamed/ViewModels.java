// Stand-in for lifecycle-viewmodel-compose's viewModel() as the watch history screen names it.
package unnamed;

public final class ViewModels {
    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        return ViewModelLib.resolve(modelClass, owner, factory, extras, composer);
    }

    /** The same under the subscription screen's name. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return get(modelClass, owner, factory, extras, composer);
    }
}
