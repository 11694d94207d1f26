/*
 * When invoked with a composer, id 1 re-runs ProfileSettingsKt.settingSwitch with the captured
 * label, enabled flag, description and click action. Any other id throws an AssertionError that
 * carries the id, and the second argument is never read.
 */
package unnamed;

/**
 * Restart blocks of the app's composables, chosen by id: 1 composes a step button again.
 */
public final class zd2 implements ComposeLambda2 {
    public final String label;
    public final boolean enabled;
    public final String description;
    public final ClickAction clickAction;
    public final int changedFlags;
    public final int id;

    public zd2(String label, boolean enabled, String description, ClickAction clickAction, int changedFlags, int id) {
        this.label = label;
        this.enabled = enabled;
        this.description = description;
        this.clickAction = clickAction;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 1:
                // Passes the stored flags with the lowest bit set, as the other restart holders
                // here do.
                ProfileSettingsKt.settingSwitch(label, enabled, description, clickAction, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
