// Stand-in for an R8-merged helper class: lifecycle-viewmodel's ViewTreeViewModelStoreOwner lookup; also Room's statement helpers (columnIndexOf, getColumnIndexOrThrow) and kotlin's SetBuilder.build.
package unnamed;

import kotlin.collections.builders.SetBuilder;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class CursorUtil {
    public static int columnIndexOf(SQLiteStatement stmt, String name) {
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            String column = stmt.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        int index = columnIndexOf(stmt, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static SetBuilder buildSet(SetBuilder set) {
        return (SetBuilder) set.build();
    }

    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
