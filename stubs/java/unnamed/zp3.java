// Stand-in for a parcelable library value class (CREATOR default case), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class zp3 {
    public zp3(Parcel parcel) {
    }
}
