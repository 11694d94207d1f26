// Stand-in for an R8-merged lambda class; case 15 is sqlite-framework's FrameworkSQLiteOpenHelperFactory, which it
// hands on to.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final int id;

    public OpenHelperFactory(int id) {
        this.id = id;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
