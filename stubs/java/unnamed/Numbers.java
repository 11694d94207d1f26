// Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under the archive screen's name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class Numbers {
    // Kotlin's Intrinsics.areEqual, as ReadOnlyEntry calls it.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ViewModel F(KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelLib.resolve(modelClass, owner, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return ViewModelLib.resolve(modelClass, owner, factory, extras, composer);
    }

    /** Compose runtime's updateChangedFlags: the restart block's changed flags as given. */
    public static int updateFlags(int flags) {
        return flags;
    }
    /** Compose runtime's updateChangedFlags (the stand-in keeps the flags as they are), under the names restart blocks use. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlag(int flags) {
        return flags;
    }

    public static int asInt(int flags) {
        return flags;
    }

    /** Compose runtime's Snapshot current (i), makeCurrent (p) and restoreCurrent (y) under CoreHolder's names (no job reaches them). */
    public static c23 i() {
        return null;
    }

    public static c23 p(c23 snapshot) {
        return null;
    }

    public static void y(c23 snapshot, c23 previous, ConnectionProvider observer) {
    }
}
