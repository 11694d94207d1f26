// Stand-in for an R8-merged class as the subscription screen names it (sq1 elsewhere): the small lambda passed to
// Arrangement.spacedBy, and Kotlin's error().
package unnamed;

public final class ArrangementLambda {
    public final int id;

    public ArrangementLambda(int id) {
        this.id = id;
    }

    public static void throwIllegalState(String message) {
        sq1.l(message);
    }
}
