/*
 * Runs a given query on the experience DAO's database and maps at most its first row to an
 * ExperienceEntity, returning null when there are no rows. Columns are found by name, and
 * last_updated and sync_state are parsed from text through Converters. The cursor is closed and
 * the statement released in finally, so the statement does not outlive one call.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.ExperienceEntity;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.concurrent.Callable;

public final class PointsCallable implements Callable {
    public final ExperienceDao experienceDao;
    public final G2.r_2 statement;

    public PointsCallable(ExperienceDao experienceDao, G2.r_2 statement) {
        this.experienceDao = experienceDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        int idIndex;
        int pointsIndex;
        ExperienceEntity experienceEntity;
        ExperienceDao experienceDao = this.experienceDao;
        Cursor cursor = K2.b_2.b(experienceDao.database, this.statement, false);
        try {
            idIndex = K2.a_2.a(cursor, "id");
            pointsIndex = K2.a_2.a(cursor, "points");
            int lastUpdatedIndex = K2.a_2.a(cursor, "last_updated");
            int syncStateIndex = K2.a_2.a(cursor, "sync_state");
            experienceEntity = null;
            // Rows after the first are ignored.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                long points = cursor.getLong(pointsIndex);
                LocalDateTime lastUpdated = Converters.parseDateTime(cursor.getString(lastUpdatedIndex));
                SyncState syncState = Converters.parseSyncState(cursor.getString(syncStateIndex));
                // For example, a row with id 1 and points 250 becomes an entity with id 1 and
                // points 250, plus the parsed time and state.
                experienceEntity = new ExperienceEntity(id, points, lastUpdated, syncState);
            }
            return experienceEntity;
        } finally {
            cursor.close();
            this.statement.h();
        }
    }
}
