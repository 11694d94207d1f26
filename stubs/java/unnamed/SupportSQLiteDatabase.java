// Stand-in for androidx.sqlite.SQLiteConnection (prepare): a connection on sqlite-framework's SupportSQLiteDatabase.
package unnamed;

public final class SupportSQLiteDatabase {
    final androidx.sqlite.db.SupportSQLiteDatabase db;

    SupportSQLiteDatabase(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }
}
