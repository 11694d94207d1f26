package unnamed;

import com.dorrevel.tv.data.local.database.WatchTimeDao_Impl;
import com.dorrevel.tv.data.local.database.WatchTimeEntity;

import kotlin.jvm.functions.Function1;

/**
 * The merged connection lambdas that write an entity: 12 inserts or replaces a watch_times row.
 */
public final class UpsertCallable implements Function1<SupportSQLiteDatabase, Object> {
    public final int id;
    public final WatchTimeDao_Impl dao;
    public final WatchTimeEntity entity;

    public UpsertCallable(int id, WatchTimeDao_Impl dao, WatchTimeEntity entity) {
        this.id = id;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(SupportSQLiteDatabase connection) {
        if (id == 12) {
            return WatchTimeDao_Impl.insertEntity(dao, entity, connection);
        }
        throw new AssertionError(id);
    }
}
