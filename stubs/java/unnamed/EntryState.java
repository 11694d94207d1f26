// Stand-in for androidx.navigation's NavBackStackEntryState holder: arguments and the saved-state controller.
package unnamed;

import android.os.Bundle;

public final class EntryState {
    public Bundle arguments;
    public final SavedStateController savedStateController = new SavedStateController();

    public Bundle getArguments() {
        return arguments;
    }

    /** androidx.savedstate's SavedStateRegistryController. */
    public static final class SavedStateController {
        public void performSave(Bundle out) {
        }
    }
}
