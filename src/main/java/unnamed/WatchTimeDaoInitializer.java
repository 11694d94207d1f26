/*
 * Holds an id and a database, and builds the dao only when invoked, so nothing is created until
 * first asked for; with id 1 it calls AppDatabase_Impl.createWatchTimeDao on the stored database.
 */
package unnamed;

import com.dorrevel.tv.data.local.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The merged lazy initialisers of AppDatabase_Impl: 1 builds the WatchTimeDao.
 */
public final class WatchTimeDaoInitializer implements Function0<Object> {
    public final int id;
    public final AppDatabase_Impl database;

    public WatchTimeDaoInitializer(int id, AppDatabase_Impl database) {
        this.id = id;
        this.database = database;
    }

    @Override
    public Object invoke() {
        if (id == 1) {
            return AppDatabase_Impl.createWatchTimeDao(database);
        }
        // Any id other than 1, such as 0 or 2, throws here instead of returning null.
        throw new AssertionError(id);
    }
}
