// Stand-in for a parcelable of an int and two longs (ParcelableCreator case 13).
package unnamed;

public final class v13 {
    public v13(int type, long first, long second) {
    }
}
