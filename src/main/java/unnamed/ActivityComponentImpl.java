package unnamed;

import com.dorrevel.tv.MainActivity;

/**
 * The activity component that Hilt generates for MainActivity: the keys of the app's view models and the
 * builder of their component.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final ModuleContainer singletons;
    public final java.util.Set<String> repository;
    public final Object handleFactory;

    public ActivityComponentImpl(ModuleContainer singletons, MainActivity activity) {
        this.singletons = singletons;
        this.repository = ViewModelComponentBuilder.KEYS;
        this.handleFactory = activity.getApplication();
    }

    @Override
    public ViewModelComponentBuilder viewModelComponentBuilder() {
        return new ViewModelComponentBuilder(singletons);
    }
}
