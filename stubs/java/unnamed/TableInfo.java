// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, compared as Room does
// (indices only when both sides could read them).
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        return columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
