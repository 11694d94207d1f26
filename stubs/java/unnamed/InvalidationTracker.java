// Stand-in for androidx.room.InvalidationTracker: holds the tracked tables and, once opened, the connection
// (nothing in the app observes tables).
package unnamed;

import java.util.Map;

public final class InvalidationTracker {
    public final String[] tableNames;
    SupportSQLiteDatabase connection;

    public InvalidationTracker(NetworkConnection database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
