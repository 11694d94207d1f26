// Stand-in for a parcelable record of two strings and a string list (ParcelableCreator case 21).
package unnamed;

public final class me3 {
    public me3(String first, String second, v71 list) {
    }
}
