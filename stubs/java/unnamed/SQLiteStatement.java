// Stand-in for androidx.sqlite.SQLiteStatement: a query steps through a cursor over its rows; any other statement
// runs once on its first step (as androidx.sqlite's driver over SupportSQLite does).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SQLiteStatement implements AutoCloseable {
    private final androidx.sqlite.db.SupportSQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    SQLiteStatement(androidx.sqlite.db.SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /**
     * The parameter index comes second here, unlike androidx.sqlite's bindLong(index, value).
     */
    public void bindLong(long value, int index) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public boolean step() {
        if (!query) {
            SupportSQLiteStatement statement = db.compileStatement(sql);
            for (int i = 0; i < args.size(); i++) {
                statement.bindLong(i + 1, (Long) args.get(i));
            }
            statement.execute();
            return false;
        }
        return cursor().moveToNext();
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public void reset() {
        close();
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }
}
