// Stand-in for a parcelable pair of longs (ParcelableCreator case 22).
package unnamed;

public final class hg3 {
    public final long a;
    public final long b;

    public hg3(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
