package unnamed;

import com.dorrevel.tv.data.local.database.WatchTimeDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * The merged connection lambdas of WatchTimeDao_Impl's queries without arguments: 9 clears the
 * table, 10 reads every row.
 */
public final class RoomCallable implements Function1<SupportSQLiteDatabase, Object> {
    public final int id;

    public RoomCallable(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(SupportSQLiteDatabase connection) {
        switch (id) {
            case 9:
                return WatchTimeDao_Impl.deleteAll(connection);
            case 10:
                return WatchTimeDao_Impl.queryAll(connection);
            default:
                throw new AssertionError(id);
        }
    }
}
