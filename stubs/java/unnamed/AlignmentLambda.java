// Stand-in for an R8-merged class: the alignment function of spacedBy, and the Kotlin runtime's error helpers.
package unnamed;

public final class AlignmentLambda {
    public final int id;

    public AlignmentLambda(int id) {
        this.id = id;
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }
}
