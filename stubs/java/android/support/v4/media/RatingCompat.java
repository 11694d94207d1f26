// Stand-in for androidx.media's RatingCompat (not served): the constructor ParcelableCreator calls.
package android.support.v4.media;

public final class RatingCompat {
    public RatingCompat(float rating, int style) {
    }
}
