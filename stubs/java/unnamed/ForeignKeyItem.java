// Stand-in for androidx.room.util.TableInfo.ForeignKey.
package unnamed;

import java.util.List;

public record ForeignKeyItem(String referenceTable, String onDelete, String onUpdate, List columnNames,
        List referenceColumnNames) {
}
