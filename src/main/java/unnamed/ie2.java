/*
 * Recomposes one of several composables, chosen by id. The only id handled is 1, which calls
 * settingItem again with the stored title, icon and content, and with the changed flags having
 * their lowest bit set.
 */
package unnamed;

/**
 * Restart blocks of the app's composables, chosen by id: 1 composes a setting row again.
 */
public final class ie2 implements ComposeLambda2 {
    public final String title;
    public final int iconRes;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int id;

    public ie2(String title, int iconRes, ComposableLambda content, int changedFlags, int id) {
        this.title = title;
        this.iconRes = iconRes;
        this.content = content;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The id is fixed at construction, so one instance always takes the same branch.
        switch (id) {
            case 1:
                ProfileSettingsKt.settingItem(title, iconRes, content, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                // Any id other than 1 fails at once with its value in the error.
                throw new AssertionError(id);
        }
    }
}
