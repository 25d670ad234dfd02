/** Minified name of androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, kept for the decompiled callers. */
package G2;

import androidx.room.RoomDatabase;

import sqlite.SqlStatement;

/** b is createQuery and d is bind; the rest is in room.EntityAdapter (kind 1 inserts). */
public abstract class h_2 extends room.EntityAdapter {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public h_2(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public abstract String b();

    public abstract void d(M2.f_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return b();
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        d((M2.f_2) statement, entity);
    }
}
