// Stand-in for lifecycle's ViewModelProviders helper: an owner's default creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelper {
    public static DefaultCreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner) {
        return new DefaultCreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    /** RectangleShape, as the details screen names it. */
    public static final RectShape DEFAULT_SHAPE = LayoutUtils.rectangleShape;

    /** hilt-navigation-compose's factory for an owner. */
    public static androidx.lifecycle.ViewModelProvider.Factory factoryFor(androidx.lifecycle.ViewModelProvider.Factory ownerFactory,
            Composer composer) {
        return LayoutUtils.storeHandle(ownerFactory, composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startProvider(value.local, value.value);
        content.invoke(composer, changed);
        composer.endProvider();
    }
}
