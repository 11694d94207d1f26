package unnamed;

import com.dorrevel.tv.MainActivity;

/**
 * The application's singleton component, as Hilt generates it for DorrevelApp.
 */
public interface ApplicationComponent {
    ActivityComponentImpl activityComponent(MainActivity activity);

    ComponentViewModel retainedComponentViewModel();
}
