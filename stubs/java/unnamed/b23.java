// Stand-in for a parcelable library value class (CREATOR case 14), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class b23 {
    public b23(Parcel parcel) {
    }
}
