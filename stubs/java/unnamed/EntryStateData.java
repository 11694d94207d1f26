// Stand-in for androidx.navigation's NavBackStackEntryState: id, destination id, arguments and saved state.
package unnamed;

public final class EntryStateData {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
