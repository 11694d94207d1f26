/*
 * Each field is one AnimatedPill argument fixed at construction, so a rerun shows the pill with
 * the click action, colour and content it had then, whatever has changed since.
 */
package unnamed;

/** The restart block of a pill: composes it again with the same arguments. */
public final class PillRestartLambda implements ComposeLambda2 {
    public final ClickAction onClick;
    public final boolean filterStyle;
    public final long containerColor;
    public final PaddingValues padding;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int id;

    public PillRestartLambda(ClickAction onClick, boolean filterStyle, long containerColor, PaddingValues padding, Modifier modifier, ComposableLambda content, int changed, int id) {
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
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Passes the captured click action, style flag, container colour, padding, modifier and
        // content back in AnimatedPill's order. Setting the mask's lowest bit makes Compose treat
        // the rerun as forced, and the second invoke argument is ignored.
        WatchHistoryScreenKt.AnimatedPill(onClick, filterStyle, containerColor, padding, modifier, content, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
