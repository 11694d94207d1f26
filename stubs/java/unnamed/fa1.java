// Stand-in for Kotlin's IntRange(first, last) as a progression with a step (no job reaches it; CoreHolder names it).
package unnamed;

public class fa1 extends da1 {
    public fa1(int first, int last, int step) {
        super(first, last);
    }
}
