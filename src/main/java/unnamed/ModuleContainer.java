package unnamed;

import com.dorrevel.tv.MainActivity;

/**
 * The singleton component that Hilt generates for DorrevelApp. Creating it builds nothing: each
 * provider builds its object on its first get().
 */
public final class ModuleContainer implements ApplicationComponent {
    public final AppContextModule appContextModule;

    public ModuleContainer(AppContextModule appContextModule) {
        this.appContextModule = appContextModule;
    }

    @Override
    public ActivityComponentImpl activityComponent(MainActivity activity) {
        return new ActivityComponentImpl(this, activity);
    }

    @Override
    public ComponentViewModel retainedComponentViewModel() {
        return new ComponentViewModel(this, new ComponentHolder());
    }
}
