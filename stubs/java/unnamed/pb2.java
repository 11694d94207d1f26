// Stand-in for a parcelable library value class (CREATOR case 6), a Parcelable that ParcelableCreator builds from a parcel.
package unnamed;

import android.os.Parcel;

public final class pb2 {
    public pb2(Parcel parcel) {
    }
}
