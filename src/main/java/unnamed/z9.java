/*
 * Holds one set of captured arguments and uses the id to re-run one of two composables with them:
 * id 1 runs ArchiveComposablesKt.ArchiveStatusPill and id 2 runs ProgressPanels.ShowSheet. Any
 * other id throws an AssertionError that carries the id.
 */
package unnamed;

/** Restart blocks of the archive's composables, chosen by id. Case 1: the dubbed-only pill; case 2:
 * the player's sheet (ProgressPanels.ShowSheet). */
public final class z9 implements ComposeLambda2 {
    public final boolean selected;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int flags;
    public final int id;

    public z9(boolean selected, ClickAction onClick, Modifier modifier, int flags, int id) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 1:
                // Both cases take their arguments in the same order (flags with the lowest bit
                // set, click action, composer, modifier, selected), so one constructor serves
                // both.
                ArchiveComposablesKt.ArchiveStatusPill(flags | 1, onClick, (Composer) composer, modifier, selected);
                return kotlin.Unit.INSTANCE;
            case 2:
                ProgressPanels.ShowSheet(flags | 1, onClick, (Composer) composer, modifier, selected);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
