package unnamed;

/** The restart block of a filter pill: composes it again with the same arguments. */
public final class FilterSectionRestartLambda implements ComposeLambda2 {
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

    public FilterSectionRestartLambda(String label, int iconRes, ClickAction onClick, Modifier modifier, boolean tintIcon, float iconWidth, float iconHeight, int changed, int defaults, int id) {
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
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        WatchHistoryScreenKt.FilterSection(label, iconRes, onClick, modifier, tintIcon, iconWidth, iconHeight, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
