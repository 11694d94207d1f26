// Stand-in for Hilt's ActivityComponentManager: builds the activity component from the application one.
package unnamed;

import com.dorrevel.tv.MainActivity;

/**
 * Builds the activity component once from the application component, where Hilt goes through the
 * activity-retained component.
 */
public final class ActivityComponentManager {
    public final MainActivity activity;
    public final ActivityScope scope;
    public ComponentHolder viewModelHolder;
    private volatile Object component;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.scope = new ActivityScope(activity);
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    ApplicationComponent app = (ApplicationComponent) ((GeneratedComponent) activity.getApplication())
                            .getComponent();
                    component = app.activityComponent(activity);
                }
            }
        }
        return component;
    }
}
