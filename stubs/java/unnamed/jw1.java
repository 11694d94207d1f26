// Stand-in for a parcelable library value class (CREATOR case 0), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class jw1 {
    public jw1(Parcel parcel) {
    }
}
