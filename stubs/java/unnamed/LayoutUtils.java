// Stand-in for an R8-merged class: RectangleShape and hilt-navigation-compose's factory for an owner.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class LayoutUtils {
    public static final RectShape rectangleShape = new RectShape();

    /** The factory that view models of an owner are made with (Hilt's, through the owner's default). */
    public static ViewModelProvider.Factory storeHandle(ViewModelProvider.Factory ownerFactory, Composer composer) {
        return ownerFactory;
    }
}
