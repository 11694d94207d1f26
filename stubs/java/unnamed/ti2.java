// Stand-in for a parcelable library value class (CREATOR case 8), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class ti2 {
    public ti2(Parcel parcel) {
    }
}
