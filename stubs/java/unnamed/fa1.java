// Stand-in for Kotlin's IntRange(first, last) as a progression with a step (CoreHolder names it), with its EMPTY (l)
// and isEmpty as MultiActionFunction2 case 25 reads them.
package unnamed;

public class fa1 extends da1 {
    public static final fa1 l = new fa1(1, 0, 1);

    public fa1(int first, int last, int step) {
        super(first, last);
    }

    public boolean isEmpty() {
        return i > j;
    }
}
