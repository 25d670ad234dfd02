/** Minified name of androidx.room.migration.Migration, kept for the decompiled callers. */
package H2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** a is migrate. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(N2.c_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(new N2.c_2(database));
    }
}
