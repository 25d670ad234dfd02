/** Shortened name of androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, kept for the decompiled callers. */
package room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collection;
import java.util.List;

import sqlite.SqlStatement;

/**
 * The optimiser merged Room's two adapters into one class: kind 1 inserts, any other kind deletes
 * or updates. Deletes and updates run on this adapter itself; inserts run on a Room
 * EntityInsertionAdapter that takes its query and binding from this one. h and i are
 * insertAndReturnId and insertAndReturnIdsList, e and f are handle and handleMultiple.
 */
public abstract class EntityAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    private final EntityInsertionAdapter<Object> inserter;

    public EntityAdapter(RoomDatabase database) {
        this(database, 0);
    }

    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.inserter = kind != 1 ? null : new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return EntityAdapter.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                EntityAdapter.this.bind(statement, entity);
            }
        };
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new M2.f_2(statement), entity);
    }

    public final long h(Object entity) {
        return inserter.insertAndReturnId(entity);
    }

    public final List<Long> i(Collection<?> entities) {
        return inserter.insertAndReturnIdsList(entities);
    }

    public final int e(Object entity) {
        return handle(entity);
    }

    public final int f(Iterable<?> entities) {
        return handleMultiple(entities);
    }
}
