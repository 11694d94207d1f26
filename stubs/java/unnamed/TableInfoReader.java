// Stand-in for androidx.room.util.TableInfoKt's readers: the foreign-key column rows and one index's columns.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

public final class TableInfoReader {
    public static List<ForeignKeyColumn> readForeignKeyColumns(SQLiteStatement stmt) {
        int id = CursorUtil.columnIndexOf(stmt, "id");
        int seq = CursorUtil.columnIndexOf(stmt, "seq");
        int from = CursorUtil.columnIndexOf(stmt, "from");
        int to = CursorUtil.columnIndexOf(stmt, "to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (stmt.step()) {
            columns.add(new ForeignKeyColumn((int) stmt.getLong(id), (int) stmt.getLong(seq), stmt.getText(from), stmt.getText(to)));
        }
        columns.sort(Comparator.comparingInt((ForeignKeyColumn c) -> c.id).thenComparingInt(c -> c.sequence));
        return columns;
    }

    public static SizeItem readIndexInfo(SupportSQLiteDatabase db, String name, boolean unique) {
        SQLiteStatement stmt = db.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = CursorUtil.columnIndexOf(stmt, "seqno");
            int cid = CursorUtil.columnIndexOf(stmt, "cid");
            int column = CursorUtil.columnIndexOf(stmt, "name");
            int desc = CursorUtil.columnIndexOf(stmt, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (stmt.step()) {
                if ((int) stmt.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) stmt.getLong(seqno);
                columns.put(position, stmt.getText(column));
                orders.put(position, stmt.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new SizeItem(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            stmt.close();
        }
    }
}
