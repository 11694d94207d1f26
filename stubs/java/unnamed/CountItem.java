// Stand-in for androidx.room.util.TableInfo.Column (primaryKeyPosition, createdFrom, name, type, defaultValue,
// notNull), compared by name, key position, nullability, type affinity and the entity's default value.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class CountItem {
    private static final int CREATED_FROM_ENTITY = 1;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public CountItem(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    private static String affinity(String type) {
        // A null type gets NUMERIC affinity in this stub, unlike Room, which follows SQLite's rule
        // that a column with no declared type has BLOB affinity.
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CountItem)) {
            return false;
        }
        CountItem that = (CountItem) other;
        if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
            return false;
        }
        String entityDefault = createdFrom == CREATED_FROM_ENTITY ? defaultValue
                : that.createdFrom == CREATED_FROM_ENTITY ? that.defaultValue : null;
        // Defaults are compared exactly here, unlike Room, which also treats a default wrapped in
        // surrounding parentheses as equal to the same value without them.
        if (entityDefault != null && !Objects.equals(defaultValue, that.defaultValue)) {
            return false;
        }
        return affinity(type).equals(affinity(that.type));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(type), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
