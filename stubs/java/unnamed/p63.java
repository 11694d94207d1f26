// Stand-in for a parcelable library value class (CREATOR case 20), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class p63 {
    public p63(Parcel parcel) {
    }
}
