/** Read of the first experience row for ExperienceDao.observeAll's flow; the query runs again on each change and is released when this callable is collected (kind 1 is the one used). */
package app.tasks;

import android.database.Cursor;

import app.core.Converters;
import app.data.dao.ExperienceDao;
import app.data.entity.ExperienceEntity;

import java.util.concurrent.Callable;

public final class ExperienceFlowQuery implements Callable<ExperienceEntity> {
    public final ExperienceDao dao;
    public final int kind;
    public final G2.r_2 statement;

    public ExperienceFlowQuery(ExperienceDao dao, int kind, G2.r_2 statement) {
        this.dao = dao;
        this.kind = kind;
        this.statement = statement;
    }

    @Override
    public ExperienceEntity call() {
        Cursor cursor = K2.b_2.b(dao.database, statement, false);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new ExperienceEntity(cursor.getInt(K2.a_2.a(cursor, "id")), cursor.getLong(K2.a_2.a(cursor, "points")),
                    Converters.parseDateTime(cursor.getString(K2.a_2.a(cursor, "last_updated"))),
                    Converters.parseSyncState(cursor.getString(K2.a_2.a(cursor, "sync_state"))));
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        statement.h();
        super.finalize();
    }
}
