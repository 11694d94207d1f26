package unnamed;

/** Restart blocks of the archive's composables, chosen by id. Case 0: a filter chip; case 1: the bookmarks' filter pill. */
public final class ze implements ComposeLambda2 {
    public final String label;
    public final int iconRes;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final boolean tintIcon;
    public final float iconWidth;
    public final float iconHeight;
    public final int changed;
    public final int defaults;
    public final int id;

    public ze(String label, int iconRes, ClickAction onClick, Modifier modifier, boolean tintIcon, float iconWidth,
            float iconHeight, int changed, int defaults, int id) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tintIcon = tintIcon;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 0:
                ArchiveComposablesKt.FilterOptionChip(label, iconRes, onClick, modifier, tintIcon, iconWidth, iconHeight,
                        (Composer) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                FavoritesComponents.FilterPill(label, iconRes, onClick, modifier, tintIcon, iconWidth, iconHeight,
                        (Composer) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
