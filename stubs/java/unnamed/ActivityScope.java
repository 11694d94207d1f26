// Stand-in for Hilt's ActivityRetainedComponentManager: the activity whose store keeps the retained component.
package unnamed;

import com.dorrevel.tv.MainActivity;

public final class ActivityScope {
    public final ComponentActivity activity;
    public final MainActivity host;

    public ActivityScope(MainActivity activity) {
        this.activity = activity;
        this.host = activity;
    }
}
