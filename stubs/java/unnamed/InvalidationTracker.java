// Stand-in for androidx.room.InvalidationTracker: holds the tracked tables and, once opened, the connection
// (nothing in the app observes tables).
package unnamed;

import java.util.Map;

public final class InvalidationTracker {
    public final String[] tableNames;
    SupportSQLiteDatabase connection;
    // Room's refresh hooks: nothing in the app observes tables, so syncing and refreshing do nothing here.
    public final Refresher delegate = new Refresher();
    public final Object beforeRefresh = null;
    public final Object afterRefresh = null;

    public void sync() {
    }

    public static final class Refresher {
        public void refresh(Object onRefreshScheduled, Object onRefreshCompleted) {
        }
    }

    public InvalidationTracker(NetworkConnection database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
