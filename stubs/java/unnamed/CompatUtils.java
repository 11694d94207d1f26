// Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner lookup; hands on to it; also Room's SQLite.execSQL (prepare, step, close).
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CompatUtils {
    public static void execSQL(String sql, SupportSQLiteDatabase connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
