// Stand-in for a parcelable that reads nothing (ParcelableCreator case 16).
package unnamed;

public final class x43 {
}
