// Stand-in for Guava's Ordering.natural() (k) and its reverse (j) as the track selector holds them.
package unnamed;

import com.google.common.collect.Ordering;

public final class cz1 {
    public static final Ordering k = Ordering.natural();
    public static final Ordering j = Ordering.natural().reverse();
}
