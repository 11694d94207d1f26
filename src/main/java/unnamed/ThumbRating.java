/*
 * A rating that is either unrated, from the no-argument constructor, or rated as thumbs up or
 * thumbs down. Equality and the hash cover both the rated flag and the direction.
 */
package unnamed;

import java.util.Arrays;

public final class ThumbRating extends Rating {

    public final boolean rated;
    public final boolean thumbUp;

    public ThumbRating() {
        this.rated = false;
        this.thumbUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.thumbUp = isThumbsUp;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThumbRating)) return false;
        ThumbRating t = (ThumbRating) o;
        // Every unrated instance has both flags false, so all of them are equal to each other.
        return this.thumbUp == t.thumbUp && this.rated == t.rated;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.rated, this.thumbUp });
    }

    static {
        int sdkInt = MediaUtils.SDK_INT;
    }

    /**
     * Integer.toString(1, 36) and Integer.toString(2, 36) give the keys "1" and "2".
     */
    public static final String FIELD_RATED = Integer.toString(1, 36);
    public static final String FIELD_THUMB_UP = Integer.toString(2, 36);

    public static final ThrowHelper CREATOR = new ThrowHelper(1);
}
