// Stand-in for a parcelable library value class (CREATOR case 15), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class w43 {
    public w43(Parcel parcel) {
    }
}
