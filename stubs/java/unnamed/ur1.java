// Stand-in for a failed state check with the state in its message (no job reaches it; CoreHolder names it).
package unnamed;

public class ur1 {
    public static void j(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
