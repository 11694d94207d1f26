// Stand-in for androidx.room.RoomDatabase (Room 2.7's connection API, as the generated AppDatabase_Impl calls it):
// opens the database through the config's open-helper factory (sqlite-framework) and runs the open delegate.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class NetworkConnection {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    public Executor queryExecutor;

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Auto-migrations and required type converters are never read here, while Room's init builds
     * them and checks them against the config.
     */
    public void init(DatabaseConfig config) {
        invalidationTracker = createInvalidationTracker();
        queryExecutor = config.queryExecutor;
        openHelper = createOpenHelper(config);
        openHelper.setWriteAheadLoggingEnabled(config.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
    }

    /** The open helper of the configured database file, its callbacks on this database's open delegate. */
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfig config) {
        return config.openHelperFactory.create(new SupportSQLiteOpenHelper.Configuration.Builder(config.context)
                .name(config.name).callback(new OpenCallback(createOpenDelegate())).build());
    }

    public abstract void clearAllTables();

    public abstract List<Object> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    /** Runs the block on the open database, in a transaction when asked. */
    public <R> R useConnection(boolean inTransaction, Function1<? super SupportSQLiteDatabase, ? extends R> block) {
        androidx.sqlite.db.SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(new SupportSQLiteDatabase(db));
        }
        db.beginTransaction();
        try {
            R result = block.invoke(new SupportSQLiteDatabase(db));
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Room also runs a WAL checkpoint and, outside a transaction, VACUUM after the deletes, and
     * this stub does neither.
     */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        useConnection(true, connection -> {
            if (hasForeignKeys) {
                CompatUtils.execSQL("PRAGMA defer_foreign_keys = TRUE", connection);
            }
            for (String table : tableNames) {
                CompatUtils.execSQL("DELETE FROM `" + table + "`", connection);
            }
            return null;
        });
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase connection) {
        // Only keeps the connection, while Room's tracker also creates its temporary modification
        // log table here.
        invalidationTracker.connection = connection;
    }

    /** Room's open-helper callback: creates the tables, checks the stored identity hash and the schema. */
    private static final class OpenCallback extends SupportSQLiteOpenHelper.Callback {
        private final OpenDelegate delegate;

        OpenCallback(OpenDelegate delegate) {
            super(delegate.version);
            this.delegate = delegate;
        }

        @Override
        public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            SupportSQLiteDatabase connection = new SupportSQLiteDatabase(db);
            boolean empty = !hasRow(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
            delegate.createAllTables(connection);
            if (!empty) {
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
            delegate.onCreate(connection);
        }

        @Override
        public void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            // Always throws, since no migrations are looked up, while Room first runs the config's
            // migrations and can fall back to recreating the tables.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }

        @Override
        public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
            SupportSQLiteDatabase connection = new SupportSQLiteDatabase(db);
            if (hasRow(connection, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
                SQLiteStatement stmt = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                String identity;
                try {
                    identity = stmt.step() ? stmt.getText(0) : null;
                } finally {
                    stmt.close();
                }
                if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                            + " schema but forgot to update the version number. Expected identity hash: "
                            + delegate.identityHash + ", found: " + identity);
                }
            } else {
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(connection);
                CompatUtils.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {delegate.identityHash});
            }
            delegate.onOpen(connection);
        }

        private static boolean hasRow(SupportSQLiteDatabase connection, String sql) {
            SQLiteStatement stmt = connection.prepare(sql);
            try {
                return stmt.step() && stmt.getLong(0) != 0L;
            } finally {
                stmt.close();
            }
        }
    }
}
