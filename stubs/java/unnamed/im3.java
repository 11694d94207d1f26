// Stand-in for a parcelable library value class (CREATOR case 23), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class im3 {
    public im3(Parcel parcel) {
    }
}
