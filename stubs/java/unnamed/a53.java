// Stand-in for a parcelable library value class (CREATOR case 17), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class a53 {
    public a53(Parcel parcel) {
    }
}
