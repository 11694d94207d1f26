// Stand-in for lifecycle-viewmodel-compose's factory lookup and Compose UI's RectangleShape (the local names say Koin).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class KoinHelpers {
    public static final RectShape n = LayoutUtils.rectangleShape;

    public static ViewModelProvider.Factory b0(ViewModelProvider.Factory ownerFactory, Composer composer) {
        return LayoutUtils.storeHandle(ownerFactory, composer);
    }
}
