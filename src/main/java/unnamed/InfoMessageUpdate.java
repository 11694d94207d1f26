package unnamed;

/**
 * Restart blocks of the details screen taking a text, chosen by id: 1 the update-text badge.
 */
public final class InfoMessageUpdate implements ComposeLambda2 {
    public final String text;
    public final int changed;
    public final int id;

    public InfoMessageUpdate(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id != 1) {
            throw new AssertionError(id);
        }
        MovieDetailsScreenKt.InfoMessage(text, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
