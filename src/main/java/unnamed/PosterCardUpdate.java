/*
 * Keeps a card's item, click action and flags, and reruns the card chosen by id when the composer
 * invokes it.
 */
package unnamed;

/**
 * Restart blocks of the details screen's cards, chosen by id: 13 a genre chip, 14 a poster card.
 */
public final class PosterCardUpdate implements ComposeLambda2 {
    public final Object item;
    public final ClickAction onClick;
    public final int changed;
    public final int id;

    public PosterCardUpdate(Object item, ClickAction onClick, int changed, int id) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // item is cast to String for id 13 and to PosterItem for id 14, so it must match the id;
        // any other id throws AssertionError.
        switch (id) {
            case 13:
                MovieDetailsScreenKt.GenreChip((String) item, onClick, (Composer) composer, changed | 1);
                break;
            case 14:
                MovieDetailsScreenKt.PosterCard((PosterItem) item, onClick, (Composer) composer, changed | 1);
                break;
            default:
                throw new AssertionError(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
