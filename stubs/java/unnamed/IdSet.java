// Stand-in for Compose runtime's SnapshotIdSet (the ids a snapshot may not see).
package unnamed;

public class IdSet {
    public static final IdSet EMPTY = new IdSet();
}
