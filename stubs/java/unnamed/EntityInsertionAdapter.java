// Stand-in for androidx.room.EntityInsertAdapter: prepares its INSERT, binds one entity and runs it.
package unnamed;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    public final void insert(SupportSQLiteDatabase connection, Object entity) {
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
