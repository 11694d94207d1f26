// Stand-in for Compose animation's TwoWayConverter (k = convertFromVector).
package unnamed;

public final class hh1 {
    public final Object k;

    public hh1(Object k) {
        this.k = k;
    }
}
