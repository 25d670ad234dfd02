/*
 * Maps query results for one of two DAOs, chosen by kind. Kind 0 reads every advent_day row into a
 * list of AdventDayEntity, and any other kind reads the first practice-time row into a
 * PracticeTimeEntity or null. The branches release the statement at different times. The
 * practice-time branch releases it in finally after each call. The advent-day branch keeps it
 * across calls and releases it only in finalize. AdventDayDao.observeAll builds the kind-0
 * instance.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;
import app.data.entity.AdventDayEntity;
import app.data.entity.PracticeTimeEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PointsEntry implements Callable {
    public final int kind;
    public final EntityDao dao;
    public final G2.r_2 statement;

    public PointsEntry(EntityDao dao, G2.r_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        PracticeTimeEntity practiceTimeEntity;
        switch (this.kind) {
            case 0:
                AdventDayDao adventDayDao = (AdventDayDao) this.dao;
                Cursor cursor = K2.b_2.b(adventDayDao.database, this.statement, false);
                try {
                    int dayIndexIndex = K2.a_2.a(cursor, "day_index");
                    int dayIndex = K2.a_2.a(cursor, "day");
                    int unlockedIndex = K2.a_2.a(cursor, "unlocked");
                    // The list starts sized to the row count, and no rows give an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // unlocked is true for any nonzero stored value, and columns are matched
                        // by name, not by position.
                        arrayList.add(new AdventDayEntity(cursor.getInt(dayIndexIndex), Converters.parseDate(cursor.getString(dayIndex)), cursor.getInt(unlockedIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // Every kind other than 0 lands here, so dao must be a PracticeTimeDaoImpl.
                PracticeTimeDaoImpl practiceTimeDaoImpl = (PracticeTimeDaoImpl) this.dao;
                G2.r_2 query = this.statement;
                Cursor practiceCursor = K2.b_2.b(practiceTimeDaoImpl.database, query, false);
                try {
                    int practiceDateIndex = K2.a_2.a(practiceCursor, "practice_date");
                    int secondsIndex = K2.a_2.a(practiceCursor, "practice_time_seconds");
                    int goalIdIndex = K2.a_2.a(practiceCursor, "practice_time_goal_id");
                    int dialogShownIndex = K2.a_2.a(practiceCursor, "success_dialog_shown");
                    int lastUpdatedIndex = K2.a_2.a(practiceCursor, "last_updated");
                    int syncStateIndex = K2.a_2.a(practiceCursor, "sync_state");
                    if (practiceCursor.moveToFirst()) {
                        String string = practiceCursor.getString(practiceDateIndex);
                        // A row with practice_time_seconds 900 and success_dialog_shown 0 gives an
                        // entity with 900 seconds and the dialog flag false.
                        practiceTimeEntity = new PracticeTimeEntity(Converters.parseDate(string), practiceCursor.getLong(secondsIndex), practiceCursor.getInt(goalIdIndex), practiceCursor.getInt(dialogShownIndex) != 0, Converters.parseDateTime(practiceCursor.getString(lastUpdatedIndex)), Converters.parseSyncState(practiceCursor.getString(syncStateIndex)));
                    } else {
                        practiceTimeEntity = null;
                    }
                } finally {
                    practiceCursor.close();
                    query.h();
                }
                return practiceTimeEntity;
        }
    }

    // the observed query is released once this callable is collected
    @Override
    public void finalize() throws Throwable {
        // Only kind 0 kept its statement across calls; the other kinds already released theirs
        // inside call.
        switch (this.kind) {
            case 0:
                this.statement.h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
