// Stand-in for androidx.media's PlaybackStateCompat (not served): the constructor ParcelableCreator calls.
package android.support.v4.media.session;

import android.os.Parcel;

public final class PlaybackStateCompat {
    public PlaybackStateCompat(Parcel parcel) {
    }
}
