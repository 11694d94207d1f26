// Stand-in for kotlin.Pair as the player's episode list reads it (fields first and second; value is first, as
// ModeComparator reads it).
package unnamed;

public final class Pair2 {
    public final Object first;
    public final Object second;
    public final Object value;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = first;
    }
}
