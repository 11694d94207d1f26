// Stand-in for an R8-merged class of lifecycle-viewmodel-compose helpers under the name the profile screens use:
// the owner's default factory (t) and creation extras (s); the bookmarks screen's top decoration (a).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class rk1 {
    /** Trace.beginSection. */
    public static void e(String section) {
        android.os.Trace.beginSection(section);
    }

    public static ViewModelProvider.Factory t(ViewModelStoreOwner owner) {
        return OwnerAccess.storeOf(owner);
    }

    public static CreationExtras s(ViewModelStoreOwner owner) {
        return OwnerAccess.extrasOf(owner);
    }

    /** The screens' top decoration (the bookmarks screen's name for it). */
    public static void a(int changed, Composer composer, Modifier modifier) {
        OwnerKit.TopDecoration(changed, composer, modifier);
    }
}
