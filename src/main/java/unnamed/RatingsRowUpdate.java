/*
 * Holds the rating, the vote count and the rotten percentage so that the ratings row can be
 * recomposed with them.
 */
package unnamed;

/**
 * Restart block of the details screen's ratings row.
 */
public final class RatingsRowUpdate implements ComposeLambda2 {
    public final float rating;
    public final long votes;
    public final int rottenPercent;
    public final int changed;

    public RatingsRowUpdate(float rating, long votes, int rottenPercent, int changed) {
        this.rating = rating;
        this.votes = votes;
        this.rottenPercent = rottenPercent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed flags makes the row recompose even if all three values are
        // equal.
        MovieDetailsScreenKt.RatingsRow(rating, votes, rottenPercent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
