// Stand-in for a parcelable library value class (CREATOR case 24), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class yp3 {
    public yp3(Parcel parcel) {
    }
}
