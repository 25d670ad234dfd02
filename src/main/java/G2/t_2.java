/** Minified name of androidx.room.SharedSQLiteStatement, kept for the decompiled callers. */
package G2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** b is createQuery, a acquire and c release. */
public abstract class t_2 extends SharedSQLiteStatement {
    public t_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public final M2.f_2 a() {
        return new M2.f_2(acquire());
    }

    public final void c(M2.f_2 statement) {
        release(statement.statement);
    }
}
