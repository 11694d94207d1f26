// Stand-in for androidx.versionedparcelable's ParcelImpl (not served): the constructor ParcelableCreator calls.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
