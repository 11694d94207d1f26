package unnamed;

import com.dorrevel.tv.MainActivity;

/**
 * Hilt's context listener of MainActivity: injects the activity once, when its context is available.
 */
public final class ContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(ComponentActivity context) {
        if (!activity.injected) {
            activity.injected = true;
            // MainActivity has no injected fields: the lookup builds the activity component.
            ((ActivityEntryPoint) activity.getComponent()).getClass();
        }
    }
}
