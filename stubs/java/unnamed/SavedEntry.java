// Stand-in for a saved back-stack entry of androidx.navigation (its state).
package unnamed;

public final class SavedEntry {
    public EntryStateData state;
}
