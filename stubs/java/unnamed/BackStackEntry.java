// Stand-in for androidx.navigation's NavBackStackEntry as the controller saves it: destination, id and state.
package unnamed;

public final class BackStackEntry {
    public Destination destination;
    public String id;
    public EntryState state;

    /** The destination and its id. */
    public static final class Destination {
        public Info info;
    }

    /** The destination's id holder. */
    public static final class Info {
        public int id;
    }
}
