// Stand-in for kotlin.Pair under the name the code uses (a key of two values, a gradient stop).
package unnamed;

import java.util.Objects;

public final class a82 {
    public final Object first;
    public final Object second;
    /** The same values under the names the profile screens read. */
    public final Object i;
    public final Object j;
    /** The first value, as the comparators name it. */
    public final Object value;

    public a82(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.i = first;
        this.j = second;
        this.value = first;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a82 && Objects.equals(first, ((a82) other).first)
                && Objects.equals(second, ((a82) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
