// Stand-in for androidx.room.DatabaseConfiguration: what the database builder passes to RoomDatabase.init (the
// parts it reads: context, name, open-helper factory, journal mode, query executor).
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory openHelperFactory;
    public final JournalMode journalMode;
    public final Executor queryExecutor;

    public DatabaseConfig(Context context, String name, OpenHelperFactory openHelperFactory,
            MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object sqliteDriver, Object queryCoroutineContext) {
        // Only five of the arguments are kept, unlike Room's DatabaseConfiguration, which also
        // holds the rest, such as callbacks, migration settings and the transaction executor, as
        // fields.
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
    }
}
