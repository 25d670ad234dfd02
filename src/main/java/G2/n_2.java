/** Minified name of androidx.room.RoomDatabase, kept for the decompiled callers. */
package G2;

import androidx.room.RoomDatabase;

/** c, p and k are beginTransaction, setTransactionSuccessful and endTransaction. */
public abstract class n_2 extends RoomDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    /** compileStatement(sql). */
    public final M2.f_2 d(String sql) {
        return new M2.f_2(compileStatement(sql));
    }
}
