package unnamed;

/** Restart blocks of animated pills, chosen by id: 1 the bookmarks' pill. */
public final class df implements ComposeLambda2 {
    public final ClickAction onClick;
    public final boolean filterStyle;
    public final long containerColor;
    public final PaddingValues padding;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int id;

    public df(ClickAction onClick, boolean filterStyle, long containerColor, PaddingValues padding, Modifier modifier,
            ComposableLambda content, int changed, int id) {
        this.onClick = onClick;
        this.filterStyle = filterStyle;
        this.containerColor = containerColor;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesComponents.AnimatedPill(onClick, filterStyle, containerColor, padding, modifier, content, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
