// Stand-in for kotlin.ranges.IntRange under the name the code uses (l: the empty range).
package unnamed;

public class fa1 {
    public static final fa1 l = new fa1(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public fa1(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return new kotlin.ranges.IntRange(first, last).isEmpty();
    }
}
