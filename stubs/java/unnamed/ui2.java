// Stand-in for a parcelable library value class (CREATOR case 9), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class ui2 {
    public ui2(Parcel parcel) {
    }
}
